/*
 * Lists English number words beside their Urdu names and speaks the English word when a row is
 * tapped. onCreate creates a text-to-speech engine, sets the layout and wires an inner adapter
 * plus a click listener, both of which index the two arrays by row position. onDestroy shuts the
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

public class NumbersActivity extends AppCompatActivity {
    ListView mylistview;
    TextToSpeech textToSpeech;
    /**
     * Number words in list order; the index equals the number only up to 21, because index 22
     * holds "Twenty five" and later entries skip ahead to tens and larger units.
     */
    String itme[] = { "Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight" ,
            "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen" ,
            "Seventeen", "Eighteen","Nineteen", "Twenty", "Twenty one", "Twenty five",
            "Thirty", "Thirty one" ,"Forty", "Fifty" ,"Sixty", "Seventy" ,"Eighty"
            , "Ninety" , "Hundred" ,"Five Hundred", "Thousand", "Ten thousand",
            "Hundred thousand" , "Million" ,"One billion" };


    /**
     * Urdu names matching itme by index, 38 entries each; position 35 shows "Hundred thousand"
     * beside its Urdu counterpart.
     */
    String items[] = {"صفر","ایک","دو","تین","چار","پانچ","چھ","سات","آٹھ","نو"
            ,"دس","گیارہ","بارہ","تیرہ","چودہ","پندرہ","سولہ","سترہ","اٹھارہ","انیس",
            "بیس","اکیس","پچیس","تیس","اکتیس","چالیس","پچاس","ساٹھ","ستر","اسی","نوے","سو",
            "پانچ سو","ہزار","دس ہزار","ایک لاکھ","دس لاکھ"," ایک ارب"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up before setContentView; onInit later switches the engine to English without
        // checking its status.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });


        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        CusbAdapter cusAdapter = new CusbAdapter();
        mylistview.setAdapter(cusAdapter);

       mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // QUEUE_FLUSH cuts off any number still being spoken so the newly tapped one plays
               // at once.
               textToSpeech.speak(itme[position], TextToSpeech.QUEUE_FLUSH,null);

           }

    });


    }

    @Override
    protected void onDestroy() {
        // Stops the speech engine before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusbAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // The row count is itme.length, so getView never receives a position beyond the
            // English array.
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            // getItem is never used here; the listener reads itme directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // A constant id of 0 is harmless because the click handler ignores id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Every call inflates a new row, ignoring convertView.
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
