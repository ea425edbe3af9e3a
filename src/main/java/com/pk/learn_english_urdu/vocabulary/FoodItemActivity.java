/*
 * Presents food and kitchen words as English–Urdu pairs in a list, speaking the English word when
 * a row is tapped. The inner adapter turns each index of two parallel arrays into one row. The
 * click listener uses that same index to pick the text the shared text-to-speech engine speaks,
 * and the engine lives from onCreate to onDestroy.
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

public class FoodItemActivity extends AppCompatActivity {

    /**
     * The trailing comma after "Olive oil" adds no element, so this array has 41 entries, matching
     * items.
     */
    String[] itme = {"Meat", "Mince", "Bread", "Flour", "Wheat", "Split peace", "Rice", "Lentil", "Chickpea", "Cream",
            "Oil", "Sugar", "Cheese", "Butter", "Rice milk", "Soup", "Sauce", "Pickle", "Jam", "Vinegar",
            "Tea", "Coffee", "Syrup", "Biscuit", "Vegetables", "Spice", "Caraway", "Pomegranate seeds", "Cinnamon",
            "Black pepper",  "Pepper","Clove", "Dry coriander", "Soda", "Semolina", "Raisin", "Salt", "Milk", "Yogurt", "Juice",
            "Olive oil",};

    /**
     * Urdu text for the row at the same index; keep the order in step with itme, since nothing
     * checks it.
     */
    String[] items = {"گوشت","قیمہ","روٹی","آٹا","گندم","دال (ہر قسم)","چاول","مصر","چنے","بالائی (ملائی)","تیل",
            "چینی","پنیر","مکھن","کھیر","شوربہ","مصالحہ (ہنڈیا کا)","اچار","جام","سرکہ","چائے","کافی","شربت","بسکٹ",
            "سبزیاں","مصالحہ جات","زیرہ","انار دانہ","دار چینی","کالی مرچ","مرچ","لونگ","سوکھا دھنیہ","سوڈا","سوجی" ,"کشمش","نمک","دودھ","دہی","جوس","زیتون کا آئل"};

    TextToSpeech textToSpeech;
    ListView mylistview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built with the application context; once the engine reports ready, its language is set
        // to English.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main );

        mylistview=findViewById(R.id.mylistview);


        // The adapter's count comes from itme, so every position the list hands back is valid for
        // itme.
        mylistview.setAdapter(new CusnAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // QUEUE_FLUSH replaces anything still being spoken; tapping row 2 says "Bread".
                textToSpeech.speak(itme[position],textToSpeech.QUEUE_FLUSH,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusnAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row per call; position 40 writes "Olive oil" and its Urdu text, the
            // last valid row.
            View myView=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView imafe=myView.findViewById(R.id.layoutimg);
            TextView txt1=myView.findViewById(R.id.layouttext1);
            TextView txt2=myView.findViewById(R.id.layouttext2);

            txt1.setText(itme[position]);
            txt2.setText(items[position]);



            return myView;
        }
    }
}
