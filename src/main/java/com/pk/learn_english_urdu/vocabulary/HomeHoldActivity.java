/*
 * Shows a list of English household words with their Urdu meanings and speaks the English word
 * aloud when a row is tapped. onCreate starts a text-to-speech engine, loads the screen layout and
 * gives the list an inner adapter that reads both word arrays by row position. The click listener
 * reads the English array by that same position. The engine lives from onCreate until onDestroy
 * shuts it down.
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

public class HomeHoldActivity extends AppCompatActivity {
    ListView mylistview;
    /**
     * English words, shown in the first text column and spoken on tap; index i pairs with index i
     * of items, so a word added or removed here must be added or removed at the same index there.
     */
    String itme[] = { "Table", "Table clothe", "Chair", "Sofa" ,"Bed", "Tooth pick", "Tissue paper",
            "Carpet", "Fan", "Pillow", "Pillow case", "Bed sheet", "Curtain" ,"Candle", "Lamp", "Watch" ,
            "Lantern", "Soap", "Shampoo","Toothbrush" ,"Toothpaste", "Comb" ,"Towel", "Ring bell", "Stool","Mattress",
            "Bulb", "Fridge", "Gas cylinder", "Key" };
    TextToSpeech textToSpeech;
    /**
     * Urdu words paired by index with itme; both hold 30 entries, and getView reads this array
     * with a position bounded by itme.length, so it must never be shorter.
     */
    String items[] = {"میز","میز پوشی","کرسی","صوفہ","پلنگ","ٹوتھ پک","ٹشو پیپر",
            "قالین","پنکھا","تکیہ","غلاف تکیہ","چادر","پردہ","موم بتی","لیمپ","گھڑی","لال ٹین","صابن","شیمپو",
            "دانتوں کا برش","ٹوتھ پیسٹ","کنگھی","تولیہ","گھنٹی","سٹول","گدا","بلب","فریج"," گیس سلنڈر","چابی"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback reads the field, which has already been assigned by the time the engine
        // calls onInit; the language is set whatever status value arrives.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        mylistview = findViewById(R.id.mylistview);
        CuslAdapter cusAdapter = new CuslAdapter();
        mylistview.setAdapter(cusAdapter);

       mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // QUEUE_FLUSH drops any word still being spoken, so tapping position 2 while
               // "Table" plays cuts it off and says "Chair".
               textToSpeech.speak(itme[position], TextToSpeech.QUEUE_FLUSH,null);

           }
       });


    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity finishes tearing down.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CuslAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from the English array, so valid positions run from 0 to 29.
            return itme.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click listener relies on position alone.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row is inflated on every call and convertView is never reused, so each row
            // built costs a full inflation.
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
