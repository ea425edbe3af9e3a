/*
 * Presents clothing words as an English and Urdu list, and reads the English word aloud when its
 * row is tapped. onCreate creates a text-to-speech engine whose language is set to English in its
 * init callback, loads the list layout and binds the inner adapter. Rows and spoken text both come
 * from the same index into the two string arrays, and onDestroy shuts the engine down.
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

public class ClothesActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * English entries that set both the row count and the spoken text.
     */
    String[] itme = {"Rain coat","Gloves","Jacket","Socks","Hand-kerchief","Sweater","Cotton-vast","Pyjamas","Shirt","Pant-coat","Coat","Pantaloon","Skirt","Hat","Scarf","Blouse","Shorts","Under-ware","Uniform","Gown","Button","Zip","Thread","Needle","Button-hole","Belt"};
    /**
     * Urdu column kept in the same order as itme, so index 3 sits beside "Socks"; both arrays must
     * change together.
     */
    String[] items = {
            "برساتی", "دستانے", "جیکٹ", "جرابیں", "رومال", "سوئیٹر", "بنیان", "پاجامہ", "قمیض", "پینٹ کوٹ سوٹ",
            "کوٹ", "پتلون", "اسکرٹ", "ٹوپی", "مفلر", "ٹی شرٹ", "نیکر", "انڈروئیر", "وردی", " گاؤن",
            "بٹن", "زپ", "دھاگہ", "سوئی", "کاج", "بیلٹ",



    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Runs once the engine reports initialization, which is the earliest point the
                // language can be applied.
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CussAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping row 0 speaks "Rain coat"; QUEUE_FLUSH replaces whatever is still
                // playing.
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

   /**
    * Builds rows by position from itme and items, one freshly inflated layout per call.
    */
   public class CussAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Only itme's length is used, so items needs at least this many entries or getView
            // fails on the last rows.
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
