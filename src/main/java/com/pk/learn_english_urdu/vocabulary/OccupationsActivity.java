/*
 * Lists English job names next to their Urdu meanings and speaks the English name when a row is
 * tapped. onCreate creates a text-to-speech engine, sets the layout, attaches an inner adapter and
 * registers a click listener; onDestroy shuts the engine down. Both the adapter and the listener
 * index the parallel arrays by row position.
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

public class OccupationsActivity extends AppCompatActivity {
    ListView mylistview;
   TextToSpeech textToSpeech;
    /**
     * English job names, shown and spoken; "Painter" appears at index 5 and index 34, so both rows
     * speak the same word while showing different Urdu text.
     */
    String itme[] = { "Merchant", "Contractor", "Hawker", "Shop keeper" ,"Doctor", "Painter", "Confectioner", "Mason",
            "Actor" ,"Butcher", "Gardener", "Blacksmith", "Editor", "Author", "Watch-maker", "Singer", "Gold-smith",
            "Washer-man", "Fisher-man", "Cook", "Hunter", "Printer", "Banker", "Publisher","Gambler", "Juggler", "Worker",
            "Carpenter", "Teacher", "Farmer", "Tailor", "Watch-man", "Servant", "Painter", "Barber", "Sailor", "Musician", "Baker" };

    /**
     * Urdu meanings aligned with itme, 38 entries each; index 28 holds a form with a bracketed
     * alternative, and index 34 carries a trailing space that is displayed as part of the text.
     */
    String items[] = {"سوداگر","ٹھیکیدار","پھیری والا","دکاندار","معالج","نقاش","حلوائی","مستری","اداکار",
            "قصائی","مالی","لوہار","مدیر","مصنف","گھڑی ساز","گلوکار","سنار","دھوبی","ماہی گیر","باورچی","شکاری","چھپائی والا","بینکر",
            "شائع کرنے والا","جواری","مداری","مزدور","ترکھان","معلم (استاد)","کسان","درزی","پہرے دار","نوکر","رنگ ساز","حجام ","ملاح","موسیقار","بیکری والا"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback sets English on the engine once it is ready, reading the field assigned
        // here.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
       CusuAdapter cusAdapter = new CusuAdapter();
        mylistview.setAdapter(cusAdapter);

       mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // QUEUE_FLUSH drops whatever is still playing so each tap voices only its own row.
               textToSpeech.speak(itme[position], TextToSpeech.QUEUE_FLUSH,null);

           }
       });


    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here releases it along with the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusuAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Valid positions 0 to 37 come from the English array, which the Urdu array must
            // match.
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row gets id 0; the listener identifies rows by position instead.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated for every position, and its two text views are filled from
            // the same index in both arrays.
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
