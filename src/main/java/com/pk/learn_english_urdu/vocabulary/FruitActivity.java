/*
 * Shows fruit and nut names in English with Urdu beside them and pronounces the English name on a
 * tap. An inner adapter builds rows from two same-length arrays. A text-to-speech engine, set to
 * English after it initializes, is used by the item click listener and shut down in onDestroy.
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

public class FruitActivity extends AppCompatActivity {

    /**
     * 23 English names; each index lines up with the Urdu name at the same index of items.
     */
    String[] itme = {"Grape", "Peach", "Fig","Mango","Pine apple","Pomegranate","Damson","Melon","Water-melon","Apricot","Coconut",
            "Pear","Banana","Lemon","Sugar-cane","Orange","Apple","Olive","Pistachio","Almond","Peanut", "Dry Fruit","Walnut" };
    String[] items = {"انگور", "آڑو", "انجیر","آم","اناناس","انار","آلوبخارا","خربوزہ","تربوز","خوبانی","ناریل","ناشپاتی","کیلا","لیموں","گنا",
            "مالٹا","سیب","زیتون","پستہ","بادام","مونگ پھلی"," خشک میوہ ","اخروٹ"};

    TextToSpeech textToSpeech;
    ListView mylistview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Called back once the engine has started; only then is the English locale
                // applied.
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview=findViewById(R.id.mylistview);

        mylistview.setAdapter(new CusdAeapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // QUEUE_FLUSH makes the newest tap win over any speech in progress; row 16 says
                // "Apple".
                textToSpeech.speak(itme[position],textToSpeech.QUEUE_FLUSH,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the base class finishes destroying the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusdAeapter extends BaseAdapter {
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
            // Each row is inflated anew and filled from both arrays at this position; getCount
            // keeps position below 23.
            View myView=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView img=myView.findViewById(R.id.layoutimg);
            TextView txt1=myView.findViewById(R.id.layouttext1);
            TextView txt2=myView.findViewById(R.id.layouttext2);

            txt1.setText(itme[position]);
            txt2.setText(items[position]);


            return myView;
        }
    }
}
