/*
 * Lists emotion words and short sentences, each English entry shown beside its Urdu rendering, and
 * speaks the English aloud when a row is tapped. Two parallel arrays feed an inner adapter, and
 * one text-to-speech engine, created in onCreate, serves the click listener until onDestroy shuts
 * it down. The row position is the shared index into both arrays.
 */
package com.pk.learn_english_urdu.vocabulary;

import android.annotation.SuppressLint;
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

public class EmotionsActivity extends AppCompatActivity {

    /**
     * English entries; their count sets the row count, so items needs an entry at every index
     * (both hold 40).
     */
    String[] itme = {"Happy", "Angry", "Love", "Lazy", "Bored", "Excited", "Fears", "Fine", "Greed", "Hurt","Mad", "Ok", "Panic", "Pleased", "Prides",
            "Quiet", "Scared", "Shocks", "Sad", "Sick", "Tired", "Unhappy", "Upset", "Worried", "Surprised","She is very happy","She is angry","I am lazy",
            "I am bored","He is very exited","I fear spiders","He is fine","They are crying","Greed is a sin","He worried about me","He is mad","I am ok",
            "I was sick","They are shocked","She is upset"};
    String[] items = {"خوش", "غصہ", "پیار", "سست", "بور", "پرجوش", "خوف", "ٹھیک", "لالچ", "چوٹ","پاگل", "ٹھیک", "خوف/دہشت", "خوش", "فخر",
            "خاموش", "ڈر", "جھٹکا", "پریشان", "بیمار", "تھکاوٹ", "ناخوش", "پریشان", "فکرمند", "حیرت زدہ","وہ بہت خوش ہے","وہ غصے میں ہے","میں سست ہوں",
            "میں بور ہوں","وہ بہت زیادہ خوش ہے","مجھے مکڑی سے ڈر لگتا ہے","وہ ٹھیک ہے","وہ رو رہے ہیں","لالچ ایک گناہ ہے","وہ میرے بارے میں  فکرمند ہے","وہ پاگل ہے","میں ٹھیک ہوں","میں بیمار تھا",
            "وہ حیران ہیں","وہ پریشان ہے"};

    TextToSpeech textToSpeech;
    ListView mylistview;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The engine starts up asynchronously; English is selected only once onInit is called
        // back.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        // Must come before findViewById, which would otherwise find no list.
        setContentView(R.layout.activity_urdu_eng_main);

         mylistview=findViewById(R.id.mylistview);

         mylistview.setAdapter(new CuswAeapter());

         mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                 // QUEUE_FLUSH cuts off any speech still playing, so tapping position 3 at once
                 // says "Lazy".
                 textToSpeech.speak(itme[position],textToSpeech.QUEUE_FLUSH,null);
             }
         });
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Inner rather than static so it can read the activity's arrays and layout inflater.
     */
    public class CuswAeapter extends BaseAdapter {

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
            // A new row is inflated on every call and filled from both arrays; position 25 shows
            // "She is very happy" beside its Urdu sentence.
            @SuppressLint({"ResourceType", "WrongViewCast"}) View myView=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView imgview=myView.findViewById(R.id.layoutimg);
            TextView txt1=myView.findViewById(R.id.layouttext1);
            TextView txt2=myView.findViewById(R.id.layouttext2);

            txt1.setText(itme[position]);
            txt2.setText(items[position]);


            return myView;
        }
    }
}
