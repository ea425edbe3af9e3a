/*
 * Lists colour words in English with their Urdu equivalents and speaks the English word for a
 * tapped row. A text-to-speech engine is created first, with the English locale applied once it
 * finishes initializing, then the list layout is loaded and given the inner adapter. Each row and
 * each spoken word is chosen by the same position in the two arrays, and onDestroy shuts the
 * engine down.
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

public class ColorsActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * English column and spoken text; the list shows one row per entry.
     */
    String[] itme = {"Color","Colorful","Colorless","Saffron","Turquoise","Purple","Silver", "Golden","Shiny","Black","Yellow","Blue","Red","White","Green", "Orange","Gray","Pink","Brown","Blue sky", "Light color","Deep , Dark"
    };
    /**
     * Urdu column matched to itme by index, so index 9 sits beside "Black"; keep both arrays the
     * same length and order.
     */
    String[] items = {
            "رنگ", "رنگدار", "بےرنگ", "زعفران", "فیروزی", "جامنی", "چاندی",
            "سنہرا", "چمکیلا", "کالا", "پیلا", "نیلا", "سرخ", "سفید", "سبز",
            "نارنجی", "سلیٹی، سرمئی", "گلابی", "بھورا", "ہلکا نیلا آسمانی", "ہلکا رنگ", "گہرا"


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The locale is applied here because the engine is only ready once this callback
                // runs.
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusdAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position picks the English word to speak, so row 12 says "Red", and
                // QUEUE_FLUSH stops any earlier word first.
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the screen goes away.
        textToSpeech.shutdown();
        super.onDestroy();
    }

   public class CusdAdapter extends BaseAdapter {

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

            // A new row layout is inflated for every position and filled from both arrays at that
            // index.
            View view1 = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity, null);

            ImageView imageView = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);

            textView1.setText(itme[i]);
            textView2.setText(items[i]);

            return view1;
        }
    }

}
