/*
 * Shows a list of time and season words, each row pairing an English term with its Urdu meaning,
 * and speaks the English term aloud when a row is tapped. The inner adapter builds rows from two
 * parallel arrays by index. The activity owns a text-to-speech engine, created in onCreate and
 * shut down in onDestroy.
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

public class WeatherActivity extends AppCompatActivity {

    TextToSpeech textToSpeech;
    ListView mylistview;


    /**
     * English terms. Index i here pairs with index i of items, and both arrays hold 19 entries.
     */
    String[] itme = {"Week","Month","Year","Two years",
            "Five years","Last year",
            "New year", "Hour","Half hour",
            "Two hours","Minute","Five minutes",
            "Ten minutes","Second","Five second",
            "Summer","Winter","Spring","Autumn",};
    String[] items = {"ہفتہ","ماہ","سال","دو سال",
            "پانچ سال","گزرا ہوا سال","نیا سال آنے والا"
            ,"گھنٹہ","آدھا گھنٹہ","دو گھنٹے","منٹ",
    "پانچ منٹ","دس منٹ","سیکنڈ","پانچ سیکنڈ",
            "موسم گرما","موسم سرما","موسم بہار","موسم خزاں"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLanguage runs inside onInit, once the engine reports that initialisation has
        // finished.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusdAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // QUEUE_FLUSH drops anything still being spoken, so a quick second tap replaces
                // the first word instead of queueing after it. For example, tapping position 15
                // speaks "Summer".
                textToSpeech.speak(itme[position] , TextToSpeech.QUEUE_FLUSH , null);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusdAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count comes from the English array alone.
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
        public View getView(int position, View view, ViewGroup parent) {
            // A new row is inflated on every call, and the recycled view argument is not reused.
            View view1 = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView imageView = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);
            textView1.setText(itme[position]);
            textView2.setText(items[position]);
            return view1;
        }
    }
}
