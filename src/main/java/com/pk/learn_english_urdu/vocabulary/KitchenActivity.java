/*
 * Pairs English kitchen words with their Urdu meanings in a list and speaks the English word when
 * a row is tapped. onCreate builds a text-to-speech engine, sets the layout and attaches an inner
 * adapter; onDestroy shuts the engine down. The adapter and the click listener look up the same
 * position in both arrays, which is what keeps the spoken word matched to the row shown.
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

public class KitchenActivity extends AppCompatActivity {
    ListView mylistview;
    TextToSpeech textToSpeech;
    /**
     * English words shown and spoken; the whole string is passed to the speech engine, so tapping
     * index 1 reads "Pot (us) Saucepan (uk)" including the bracketed parts.
     */
    String itme[] = { "Fry pan", "Pot (us) Saucepan (uk)", "Spoon", "Knife" ,"Fork", "Tea pot",
            "Cup", "Measure", "Broom" ,"Scales", "Weight" ,"Lid", "Match stick",
            "Cool", "Flame" ,"Stove", "Wood","Jug", "Jar", "Fridge" ,"Refrigerator" ,"Lighter"
            , "Gloves" , "Clothe" ,"Kerchief", "Thermos" ,"Pail", "Tub" };

    /**
     * Urdu meanings in itme's order, 28 entries each; a mismatch in length or order would pair
     * rows with the wrong meaning.
     */
    String items[] = {"کڑاہی","برتن","چمچ","چھری","کانٹا","چائے دان","کپ","پیمانہ","جھاڑوں",
            "ترازو","وزن","ڈھکن","ماچس","ٹھنڈا","شعلہ","چولہا","لکڑی","جگ","مرتبان","فریج",
            "فریزر","لائٹر","دستانے","کپڑا","رومال","تھرماس","بالٹی","ٹب"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onInit runs after this assignment returns, so the callback can use the field to set
        // English.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        CusqAdapter cusAdapter = new CusqAdapter();
        mylistview.setAdapter(cusAdapter);

       mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // QUEUE_FLUSH stops the previous word so only the tapped one is heard.
               textToSpeech.speak(itme[position], TextToSpeech.QUEUE_FLUSH,null);

           }
       });


    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine when the activity is destroyed.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusqAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Positions 0 to 27 come from the English array's length.
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Ids are always 0; rows are told apart only by position.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row view is inflated each time; the text views are then filled from both
            // arrays at the same index.
            View v = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity, null);
            ImageView layoutimg = v.findViewById(R.id.layoutimg);
            TextView layouttext1 = v.findViewById(R.id.layouttext1);
           TextView layouttext2 = v.findViewById(R.id.layouttext2);


            layouttext1.setText(itme[position]);
             layouttext2.setText(items[position]);
            return v;
        }
    }
}
