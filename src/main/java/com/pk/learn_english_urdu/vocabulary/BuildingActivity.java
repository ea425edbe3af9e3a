/*
 * Lists building and construction-related words in English with Urdu beside each, and speaks the
 * English word when its row is tapped. The activity creates a text-to-speech engine set to English
 * once it finishes initializing, loads the shared list layout and hands the list an inner adapter.
 * That adapter turns each position into a row holding itme[i] and items[i]; the item click
 * listener sends itme[i] to the engine, and onDestroy releases it.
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

public class BuildingActivity extends AppCompatActivity {
    /**
     * Shared by the init callback, the click listener and onDestroy; it stays usable only between
     * onCreate and onDestroy.
     */
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * Row order of the list; getCount returns this array's length, so every index here must also
     * exist in items.
     */
    String[] itme = {
            "Bank","Press printing","Shop","School","College","University","Hospital","Clinic","Theatre","Cinema","Post-office","Prison","Police-station","Court","Tower","Fort","Warehouse","Garden","House","Bungalow","Bed room","Dining-room","Hall","Kitchen","Bath room","Toilet (w.c)","Veranda","Balcony","Stair","Roof","Office","Museum","Factory","Church","Mosque","Hut","Hotel","Graveyard","Door","Window","Room","Gate","Pillar","Tiles","Wood","Stone","Marble","Lime","Brick","Sand","Gravel","'Cement","Iron","Pin","Wire","Library","Tax office","Municipality","Parliament","Airport","Bus stand","Railway- station","Port","Embassy","Basement"
    };

    /**
     * Urdu column, paired with itme purely by position, so index 0 is shown next to "Bank" and
     * index 9 next to "Cinema".
     */
    String[] items = {
            "بینک", "چھاپہ", "دوکان", "سکول", "کالج", "یونیورسٹی", "ہسپتال", "کلینک", "تھیٹر", "سینما",
            "ڈاکخانہ", "جیل", "پولیس تھانہ", "عدالت", "مینار","قلعہ","گودام","باغ","گھر","بنگلہ","سونے کا کمرہ","کھانے کا کمرہ"
            ,"ہال","کچن","باتھ روم","بیت الخلاء","برآمدہ","بالکونی","سیڑھی","چھت","دفتر","عجائب گھر"
            ,"کارخانہ","چرچ","مسجد","جھونپڑی","ہوٹل"
            ,"قبرستان","دروازہ","کھڑکی","کمرہ","گیٹ","ستون","ٹائل","لکڑی"
            ,"پتھر","سنگ مرمر","چونا","اینٹ","ریت","بجری","سیمنٹ","سریا","کیل","تار",
            "لائبریری","ٹیکس آفس","بلدیہ","پارلیمنٹ","ائیرپورٹ","بس اسٹینڈ","ریلوے اسٹیشن","بندرگاہ","سفارتخانہ","تہ خانہ"


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Setting the language has to wait for this callback, because the engine is not
                // ready when its constructor returns.
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusoAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Speaks the English word for the tapped row; tapping row 0 says "Bank" and cuts
                // off any word already being spoken because of QUEUE_FLUSH.
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here frees its resources once the screen is destroyed.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from the English array alone; getView then reads both arrays at
            // each position below it.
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

            // Every row is built from a freshly inflated layout rather than the view passed in.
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
