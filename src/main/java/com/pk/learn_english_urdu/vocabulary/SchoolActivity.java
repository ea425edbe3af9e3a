/*
 * Shows a scrolling list of word pairs and reads the tapped word aloud. The two parallel string
 * arrays feed CusmAdapter, which builds one row per index of itme, with the itme entry in the
 * first text view and the items entry at the same index in the second. A TextToSpeech engine is
 * created in onCreate and set to English once it signals init. The list's click listener uses it
 * to speak itme at the tapped position, and onDestroy shuts it down.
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

public class SchoolActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * This array is spoken and shown in the first column. Its length sets the row count, so each
     * index here needs a matching entry in items.
     */
    String itme[]={"School","Room","Teacher","Teachers","Late","Pen","Pencil","Marker","Rubber","Sharpener","Ink","Desk","ink pot","Table","Chair","Bell","Blackboard","Book","Copy","Paper","Nib","Note book","Ruler","Application","Stamp","Envelope","Question","Answer","Poem",
            "Student","Result","Spelling","Entertainment","Exercise","Examination","Class","Attendance","Absence","Subject","Page","Leave","Holiday","Grammar","English","Mathematics","History","Geography","Science","Algebra","Drawing","Physics","Chemistry"

    };


    String items[]={"سکول","کمرہ","استاد","اساتذہ", "دیر", "قلم","پینسل","مارکر", "ربڑ","شاپنر","سیاہی", "ڈیسک","دوات","میز", "کرسی","گھنٹی","بلیک بورڈ","کتاب", "کاپی","کاغذ", "نب","نوٹ بک", " فٹا", "درخواست","مہر","لفافہ", "سوال","جواب", "نظم", "طالب علم ",
            "نتیجہ", "ہجے", "تفریح", "مشق", "امتحان", "کلاس","حاضری", "غیر حاضر","مضمون", "صفحہ","چھٹی","چھٹی کا دن","گرائمر","انگریزی","ریاضی","تاریخ","جغرافیا","سائنس","الجبرا","ڈرائنگ","فزکس","کیمسٹری"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The engine starts asynchronously, so setLanguage runs only inside onInit, and the status
        // value is not checked before it.
        textToSpeech =new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusmAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // QUEUE_FLUSH drops whatever is still queued or playing, so a quick second tap
                // cuts off the first word instead of waiting behind it.
                textToSpeech.speak(itme[position],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down; a new engine is created in
        // each onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    public class CusmAdapter extends BaseAdapter {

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
            View view=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView myimage=view.findViewById(R.id.layoutimg);
            TextView mytextview1=view.findViewById(R.id.layouttext1);
            TextView mytextview2=view.findViewById(R.id.layouttext2);
            mytextview1.setText(itme[position]);
            mytextview2.setText(items[position]);
            return view;
        }

    }
}
