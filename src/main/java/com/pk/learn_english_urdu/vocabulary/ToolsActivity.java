/*
 * Lists tool names with their paired strings and speaks the English name of a tapped row.
 * CuskAdapter maps each index of itme to a row showing itme and items at that index. The click
 * listener passes the same index to the TextToSpeech engine, which onCreate creates and onDestroy
 * shuts down.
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

public class ToolsActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * itme.length drives getCount and getView reads items at every such index, so both arrays must
     * keep the same order and items must be at least as long as itme.
     */
    String itme[]={"Handsaw","Compass","Handle","Drill","Needle","Scales","Net","Razor","Hammer","Screw driver","Pliers","Hoe","Trowel","Level","Sword","Scissor","knife"};
    String items[]={"آری","پرکار","دستہ","ورما","سوئی","ترازو","جال","استرا","ہتھوڑی","پیچ کس","پلاس","بیلچہ","کانڈی","سطح","تلوار","قینچی","چھری"};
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
        mylistview.setAdapter(new CuskAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The word is chosen by position alone; the id argument is always 0 because
                // getItemId returns 0 for every row.
                textToSpeech.speak(itme[position],TextToSpeech.QUEUE_FLUSH,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
    public class CuskAdapter extends BaseAdapter{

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
            // A new row is inflated on every call and convertView is ignored, so every row the
            // list asks for is built from scratch.
            View view1=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView myimage=view1.findViewById(R.id.layoutimg);
            TextView mytextview1=view1.findViewById(R.id.layouttext1);
            TextView mytextview2=view1.findViewById(R.id.layouttext2);
            mytextview1.setText(itme[position]);
            mytextview2.setText(items[position]);
            return view1;
        }
    }
}
