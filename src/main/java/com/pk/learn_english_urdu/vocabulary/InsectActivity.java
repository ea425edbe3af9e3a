/*
 * Lists English names of insects and small creatures beside their Urdu names and speaks the
 * English name when a row is tapped. A text-to-speech engine is created in onCreate and shut down
 * in onDestroy. The inner adapter and the click listener both index the two word arrays by row
 * position, so the arrays must stay aligned.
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

public class InsectActivity extends AppCompatActivity {
    ListView mylistview;
    /**
     * English names, shown first and spoken on tap; position 2 gives "Locust" both on screen and
     * in speech.
     */
    String itme[] = { "Boa", "Butterfly", "Locust", "Frog" ,"Lobster", "Ant" ,"Louse",
            "Mosquito", "Spider","Scorpion", "Flea", "Bug" ,"Snake", "Fly", "Bee" ,
            "Cobra", "Glow worm", "Lizard","Cockroach" };
    TextToSpeech textToSpeech;
    /**
     * Urdu names in the same order as itme, 19 entries each; getView indexes this array with the
     * same position, so both arrays must keep the same length and order.
     */
    String items[] = {"اژدھا","تتلی","ٹڈی","مینڈک","جھینگا مچھلی","چیونٹی","جوں","مچھر","مکڑی","بچھو"
            ,"پسو","کھٹمل","سانپ","مکھی","شہد کی مکھی","شیش ناگ","جگنو","چھپکلی","لال بیگ"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The engine starts here; onInit switches it to English once it is ready, without checking
        // the status.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        CusrAdapter cusAdapter = new CusrAdapter();
        mylistview.setAdapter(cusAdapter);

       mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // QUEUE_FLUSH replaces any word still playing, so quick taps only voice the last
               // row tapped.
               textToSpeech.speak(itme[position], TextToSpeech.QUEUE_FLUSH,null);

           }
       });


    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here frees it when the screen closes.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusrAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The size of the English array sets how many rows the list asks for.
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            // Nothing here calls getItem; the click handler reads the array directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a new row instead of reusing convertView.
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
