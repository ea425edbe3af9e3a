/*
 * Shows animal names in English with their Urdu equivalents in a ListView and speaks the English
 * name of a tapped row. onCreate starts a TextToSpeech engine that switches to English once
 * initialised. CusgAdapter draws the rows from two parallel arrays declared below onCreate, and
 * onDestroy shuts the engine down.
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

public class AnimalActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language is set only when the asynchronous onInit callback fires; its status
        // argument is not checked.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(com.pk.learn_english_urdu.R.layout.activity_urdu_eng_main);
        mylistview=findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusgAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // QUEUE_FLUSH cuts off any word still playing; a tap on row 2 says "Cow".
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine created in onCreate; each recreation of the activity builds a
        // fresh one.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    /**
     * English names, both spoken and shown in the first column. Some names appear twice (such as
     * "Pig"), and each copy is a separate row that speaks the same word.
     */
    String[] itme={"Horse","Camel","Cow","Ox","Bull","Buffalo","Sheep","Goat","Donkey","Mare","Deer","Bitch","Dog","Cat","Rat","Lamb","Hare","Fox","Bear","Zebra","Tiger","Lion","Elephant","Pig","Monkey","Wolf","Stag","Giraffe","Mule","Fish","Snake","Pig","Beast","Jackal","Mongoose","Rabbit","Alligator","Lizard","Leopard","Ewe","Ape","Rhinoceros","Squirrel"};
    /**
     * Urdu column, matched to itme by index. An entry added to one array needs its partner at the
     * same position, or the rows pair wrongly; if items is shorter, getView throws past its end,
     * because getCount uses itme.length.
     */
    String[] items={"گھوڑا","اونٹ","گائے","بیل","سانڈ","بھینس","بھیڑ","بکری\u066c","گدھا","گھوڑی","ہرن","کتیا","کتا","بلی","چوہا","بھیڑ کا بچہ","خرگوش","لومڑی","ریچھ","زیبرا","شیر","ببر شیر","ہاتھی","سور","بندر","بھیڑیا","بارہ سنگھا","زرافہ","خچر","مچھلی","سانپ","سور","حیوان","گیدڑ","نیولا","خرگوش","مگرمچھ","چھپکلی","چیتا","مادہ بھیڑ","بن مانس","گینڈا","گلہری"};


    public class CusgAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            return itme.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated per call, ignoring the recycled view; row i pairs itme[i] with
            // items[i].
            View view1=getLayoutInflater().inflate(com.pk.learn_english_urdu.R.layout.urdu_eng_main2_activity,null);
            ImageView layoutimg = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);
            textView1.setText(itme[i]);
            textView2.setText(items[i]);
            return view1;
        }
    }
}
