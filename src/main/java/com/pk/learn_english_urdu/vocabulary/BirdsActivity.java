/*
 * Lists bird names in English beside their Urdu names and speaks the tapped English name aloud.
 * The TextToSpeech engine is built in onCreate, set to English from its init callback, used by the
 * row-click listener and shut down in onDestroy. CushAdapter draws each row from the two parallel
 * arrays declared below.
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

public class BirdsActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });
        setContentView(com.pk.learn_english_urdu.R.layout.activity_urdu_eng_main);
        mylistview=findViewById(R.id.mylistview);
        mylistview.setAdapter(new CushAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // QUEUE_FLUSH replaces any speech in progress; row 0 says "Peacock".
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the engine; a recreated activity builds its own in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    /**
     * English names, spoken and shown in the first column; CushAdapter's getCount uses this
     * array's length.
     */
    String itme[]={"Peacock","Parrot","Pigeon","Dove","Eagle","Kite","Cuckoo","Owl","Hen","Cock","Nightingale","Quail","Crow","Heron","Ostrich","Bird"};
    /**
     * Urdu names at the same index as itme, 16 entries in each array. The first entry has a
     * leading space, which the row shows as it is.
     */
    String items[]={" مور","طوطا","کبوتر","فاحتہ","عقاب","چیل","کویل","الو","مرغی","مرغا","بلبل","بٹیر","کوا","بگلا","شتر مرغ","پرندہ"};


    public class CushAdapter extends BaseAdapter {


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
            // A fresh row is inflated per call, ignoring the recycled view; row 9 shows "Cock"
            // with "مرغا".
            View view1=getLayoutInflater().inflate(com.pk.learn_english_urdu.R.layout.urdu_eng_main2_activity,null);
            ImageView layoutimg = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);
            textView1.setText(itme[i]);
            textView2.setText(items[i]);
            return view1;
        }
    }
}
