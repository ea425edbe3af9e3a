/*
 * Shows 19 rows, the seven weekdays followed by the twelve months, each pairing the English name
 * with its Urdu name. Tapping a row speaks its English name through a TextToSpeech engine set to
 * English. The two arrays are parallel: index i of itme and items forms row i, and both the
 * adapter and the click listener index them by list position. The engine is created in onCreate
 * and shut down in onDestroy.
 */
package com.pk.learn_english_urdu.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pk.learn_english_urdu.R;

import java.util.Locale;

/**
 * Lists the days of the week and the months as English–Urdu pairs and speaks the English word of a
 * tapped row.
 */
public class Day_Month_Activity extends AppCompatActivity {

    TextToSpeech textToSpeech;
    ListView mylistview;

    /**
     * English names indexed by list position. Its length sets the row count, so items must be at
     * least this long.
     */
    String[] itme = {"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday",
            "January","February","March","April","May","June","July","August","September",
            "October","November","December"};
    /**
     * Urdu names parallel to itme, in the same order and with the same count of 19.
     */
    String[] items = {"پیر","منگل","بدھ","جمعرات","جمعہ","ہفتہ","اتوار",
            "جنوری","فروری","مارچ","اپریل","مئی","جون","جولائی","اگست","ستمبر",
            "اکتوبر","نومبر","دسمبر"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locale.ENGLISH is applied from the init callback, after the engine has been constructed
        // and reports back.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CuscAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // QUEUE_FLUSH drops anything still queued, so only the latest tap is heard.
                // position indexes itme directly because rows map one to one onto the array.
                textToSpeech.speak(itme[position], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine as the activity goes; MainMenuTest checks that it is shut
        // down after destroy.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CuscAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; the click listener reads the arrays directly and
            // never calls getItem.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new row is inflated on each call, and the view argument is not reused.
            View view1 = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity, null);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);
            textView1.setText(itme[position]);
            textView2.setText(items[position]);
            return view1;
        }
    }
}
