/*
 * Presents a long list of everyday English words with their Urdu meanings, and speaks the English
 * word aloud when its row is tapped. Two parallel string arrays hold the data. The inner adapter
 * turns each position into a row showing both strings, and the click listener uses the same
 * position to pick the word to speak. One text-to-speech engine serves every tap; it is created in
 * onCreate with English as its language and shut down in onDestroy.
 */
package com.pk.learn_english_urdu.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pk.learn_english_urdu.R;

import java.util.Locale;

public class WordsActivity extends AppCompatActivity {

    /**
     * Set in onCreate and stopped in onDestroy, so it is only valid between those two calls.
     */
    TextToSpeech textToSpeech;
    ListView mylistview;


    /**
     * English words in display order, where list position equals the index here. Some words appear
     * more than once, such as "Right", "Big" and "Drink", and each copy is its own row with its
     * own index.
     */
    String[] itme = {"Yes","No","Good","Bad",
            "Every","But","Time","Only","What",
            "For","When","Then","That","Day","Name",
            "If","Air","Sleep","Awake","Sky","Earth",
            "Colour","Mountain","Impossible","New",
            "Newspaper","News","Floor","Copy","Office",
            "Right","wrong","Far","Near","Easy",
            "Difficult","Corner","Door","Window",
            "Right","Left","Back","Front",
            "Bathroom","Toilet","Bed",
            "Road","Market","Light","Water",
    "Table","Chair","Sheet","Plate","Spoon",
            "Fork","Knife","Glass","Jug","Cup",
    "Bottle","Lamp","Play","Health"
            ,"Pain","Doctor","Pill",
    "Powder","school","Pen","Pencil","Big",
            "Small","Where","There","Here",
    "Not","Meal","Drink","This","Some","More","Run",
    "Bread","Sandwich","Take","Give","I",
    "Me","You","She","He","They","We",
            "Him","Her","Us","My","Your",
    "His","Her","Our","Their","Mine",
    "Ours","Theirs","Wall","Roof","Gold",
            "Silver","Copper","Iron","Metal",
            "Stone","House","Work","Think","Thing",
            "Person","Garden","Room","Box","Flower",
    "Sun","Moon","Star","Beautiful","Ugly",
            "Nothing","Shut","Open","Oil","Tv",
            "Fridge","Heart","Brain",
            "Food","Soup","Like","Tired","Fat",
            "Slim","Sugar","Petrol","Servant","Dress",
            "Big","Small","Why","Other",
            "Please","Very Much","Certainly","Nothing","After",
            "Get","Smell","Sweet","Sour","Acid",
            "Egg","Eat","Start","Piece",
            "Shirt","Tray","Electric","Long","Short",
            "Train","Early","Late","Normal",
            "Every One","Weather","Bell","Butter","Church",
            "Snowfall","Drink","Cook","As","So","Useful",
            "Use","Air","Blood","Shadow","Shoes","Dry","End",
            "Hole","These","Those","Confirm","Never",
            "Always","Empty","Full","Dirty","Lazy",
            "New","Old","Few","Narrow","Us",
            "In","Out","Manner","Opposite","Sea","Dew",
            "Dust","Geography","Heaven","Hell","Heat",
            "Island","Lake","Planet","Rain",
            "City","Village","Street","District","Province",
            "Area","Ray","Sand","Wave","World",
            "History","Library","Music","Silk","Leather",
            "Cotton","Cheese","Hungry",
    "Thirsty","Warm","Cold","Afraid","Dear",
    "Still","Want","Ship","Boat","Salt",
    "Lady","Sir","Or","Read","Write",
    "Come","Cut","Break","How","How Much","Different",
    "Friend","Enemy","Study","Last","Group",
    "High","Drink","Wood","Punishment","Clash",
            "River","Line","Again","Hope","Umbrella","Fast"};

    /**
     * getView reads these Urdu meanings at the same index as itme, so every index of itme must
     * exist here or the lookup throws ArrayIndexOutOfBoundsException. Adding or removing a word in
     * one array needs the same change at the same spot in the other.
     */
    String[] items = {"ہاں","نہ","اچھا","برا",
            "ہر","لیکن","وقت","صرف","کیا","کیلئے","جب",
            "تب","وہ","دن","نام","اگر","ہوا",
            "سونا","جاگنا","آسمان","زمین","رنگ",
            "پہاڑ","ناممکن","نیا","اخبار",
            "خبریں","منزل","نقل","دفتر","درست",
            "غلط","دور","قریب","آسان","مشکل",
            "کونے","دروازہ","کھڑکی","دائیں","بائیں",
            "پیچھے","سامنے","غسل خانہ",
            "ٹوائلٹ","پلنگ","سڑک","بازار","روشنی","پانی",
            "میز","کرسی","چادر","پلیٹ",
    "چمچ","کانٹا","چھری",
            "گلاس","جگ","کپ",
            "بوتل","بلب","کھیلنا","صحت",
            "درد","ڈاکٹر","گولی",
            "پاؤڈر","اسکول","قلم",
            "پینسل","بڑا","چھوٹا","کیاں","وہاں",
            "یہاں","نہیں","کھانا",
            "پینا","یہ","کچھ","زیادہ","دوڑنا",
            "روٹی","سینڈوچ","لینا","دینا",
            "میں","مجھے","تم","وہ(عورت)","وہ(مرد)","وہ(جمع)","ہم"
            ,"ان کے"
            ,"ان کی","ہمارا","میرا","تمہارا","ان کا",
    "ان کی","ہمارا","ان کے","میرا","ہمارے"
            ,"انکے","دیوار","چھت","سونا","چاندی","تانبا",
            "لوہا","دھات","پتھر","گھر","کام","سوچنا",
            "چیز","شخص","باغ","کمرہ",
            "ڈبہ","پھول","سورج","چاند","ستارہ","خوبصوت"
    ,"بدصورت","کچھ نہیں","بند","کھلا","تیل","ٹی وی","فریج"
            ,"دل","دماغ","کھانا","صابن","پسند",
            "تھکا ہوا","موٹا","پتلا","چینی","پٹرول","نوکر","لباس","بڑا",
            "چھوٹا","کیوں","دوسرے","مہربانی","بہت زیادہ",
            "یقیناً","کچھ نہیں","بعد","حاصل کرنا","خوشبو",
            "میٹھا","کھٹا","تیزاب",
            "انڈہ","کھانا کھانا",
            "شروع","ٹکڑا","شرٹ","ٹرے","بجلی","لمبا","چھوٹا","ریل گاڑی",
    "جلدی","دیر","عام","ہر کوئی","موسم",
            "گھنٹی","مکھن","چرچ","برفبای",
            "پینا","پکانا","جیسے","تو","مفید","استعمال","ہوا","خون","سایہ","جوتے",
            "خشک","ختم","سوراخ","یہ","وہ","تصدیق کرنا","کبھی نہیں","ہمیشہ",
            "خالی","بھرا ہوا","گندا","سست","نیا"
            ,"پرانا","چند","تنگ","ہمیں","میں(اندر)",
            "باہر","طریقہ","مخالف","سمندر","اوس",
            "خاک","جغرافیہ","جنت","جہنم","گرم",
            "جزیرہ","جھیل","سیارہ","بارش",
            "شہر","گاؤں","گلی","ضلع","صوبہ",
            "رقبہ","کرن","ریت","لہر","دنیا",
            "تاریخ","کتب خانہ","موسیقی","ریشم","چمڑہ",
            "روئی","پنیر","بھوکا",
            "پیاسا","گرم","ٹھنڈا","ڈرا ہوا","پیارا",
            "ابھی تک","چاہنا","بحری جہاز","کشتی","نمک",
            "محترمہ","سر،محترم","یا",
            "پڑھنا","لکھنا","آنا","کاٹنا","توڑنا","کیسے","کتنا",
            "مختلف","دوست","دشمن","پڑھنا","آخری",
            "گروپ","بلند","پینا","لکڑی","سزا",
            "ٹکرانا","دریا","لائن","دوبارہ",
            "امید","چھتری","تیز"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine is built on the application context, and setLanguage runs inside onInit once
        // initialisation has finished.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusWordAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Speaks itme at the tapped position, which matches the row because getView reads
                // the same index. QUEUE_FLUSH stops any word still playing, so tapping row 0 then
                // row 1 quickly cuts off "Yes" and speaks "No".
                textToSpeech.speak(itme[position] , TextToSpeech.QUEUE_FLUSH , null);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Shutdown comes before super.onDestroy so the engine is released while the activity is
        // still being torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    /**
     * Adapter backing the list. It is an inner class so it can read the activity's itme and items
     * arrays directly.
     */
    public class CusWordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Only the English array sets how many rows the list has.
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            // The shown click listener and getView both work from the position index rather than
            // an item object. getItemId likewise returns 0 for every row.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Inflates a fresh row layout with no parent on each call, ignoring the recycled view
            // argument, so every visible row is built anew.
            View view1 = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView imageView = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);
            // The first text view gets the English word and the second its Urdu meaning, both
            // taken at the same position. For example, position 3 shows "Bad" with "برا".
            textView1.setText(itme[position]);
            textView2.setText(items[position]);
            return view1;
        }
    }
}
