/*
 * Lists vegetable names next to their paired strings and speaks the English name when a row is
 * tapped. CusdAfapter turns each index of itme into a row showing that index from both arrays. The
 * click listener sends itme at the tapped position to the TextToSpeech engine. onCreate creates
 * that engine, sets it to English inside the init callback, and onDestroy shuts it down.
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

public class VegetablesActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * Indexes pair with items: position 0 shows "Carrot" with the first items entry, and so on.
     * Reordering one array without the other puts mismatched text on the rows.
     */
    String itme[]={"Carrot","Radish","mint","Vegetable","Potato","Tomato","Onion","Garlic","Ginger","Spinach","Cucumber","Pea","Coriander","Lettuce","Eggplant","Okra","Zucchini","Cabbage","Cauliflower","Beans","Green Pepper","Capsicum"};
    String items[]={"گاجر","مولی","پودینہ","سبزی","آلو","ٹماٹر","پیاز","لہسن","ادرک","پالک","کھیرا","مٹر","دھنیا","سلاد پتہ","بینگن","بھنڈی ","توری","بندگوبھی","گوبھی","لوبیا","سبز مرچ","شملہ مرچ"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine is tied to the application context rather than this activity, and the
        // shutdown call in onDestroy still releases it.
        textToSpeech =new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(R.layout.activity_urdu_eng_main);
        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusdAfapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // QUEUE_FLUSH stops any word still playing before this one starts, and the null
                // third argument passes no extra engine parameters.
                textToSpeech.speak(itme[position],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
    public class CusdAfapter extends BaseAdapter {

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
            // Every row reports id 0; nothing here depends on ids, since the click listener uses
            // position.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view3=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView myimage=view3.findViewById(R.id.layoutimg);
            TextView mytextview1=view3.findViewById(R.id.layouttext1);
            TextView mytextview2=view3.findViewById(R.id.layouttext2);
            mytextview1.setText(itme[position]);
            mytextview2.setText(items[position]);
            return view3;
        }

    }
}
