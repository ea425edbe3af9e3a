/*
 * Lists car and road terms beside their paired strings and speaks the tapped English term.
 * CustAdapter sizes the list from itme and fills each row from the same index in both arrays. The
 * TextToSpeech engine is created in onCreate with English set once init completes. It is used by
 * the click listener with the tapped position and shut down in onDestroy.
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

public class VehiclesActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * Hyphenated entries such as "Spark-plug" are shown and spoken exactly as written. getCount
     * returns this array's length, which is 24 entries. items also holds 24, so rows 0 to 23 each
     * read a valid entry from both arrays.
     */
    String itme[]={"Car","Petrol","Oil","Spark-plug","Tires","Battery","Breaks","Speed","Traffic-lights","Road-sign","Toll-post","Motor-way","Number-plate","Parking","Steering","Engine","Radiator","Gear","Clutch","Evaporation","Clutch-plate","Bonnet","Seat","Life-belt"
    };
    String items[]={"کار","پیٹرول","تیل","پلگ","ٹائر","بیٹری","بریک","رفتار","اشارے","راستہ دیکھنے والا بورڈ","ٹوک ٹیکس","ہائی وے","نمبر پلیٹ","پارکنگ","ہینڈل","انجن","ریڈی ایٹر","گیئر ","کلچ","سائلنسر","کلچ پلیٹ","بونٹ","سیٹ","لائف بیلٹ"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToSpeech =new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(R.layout.activity_urdu_eng_main);
        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CustAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 3 speaks "Spark-plug"; QUEUE_FLUSH cancels any word still
                // playing first.
                textToSpeech.speak(itme[position],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine's resources when the activity ends.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    public class CustAdapter extends BaseAdapter{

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
            // A new row is inflated on each call with no parent passed in, and only the two text
            // views receive values from the position.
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
