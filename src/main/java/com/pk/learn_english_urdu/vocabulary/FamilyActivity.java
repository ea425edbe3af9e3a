/*
 * Displays family relation terms as English–Urdu pairs in a list and reads the English term aloud
 * on a tap. onCreate starts a text-to-speech engine and sets the shared list layout. It then
 * attaches an inner adapter over two index-matched arrays, plus a click listener that speaks from
 * the same array the adapter counts. onDestroy shuts the engine down.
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

public class FamilyActivity extends AppCompatActivity {

    /**
     * Index i here pairs with index i of items; both arrays hold 30 entries, and adding a term
     * means adding both halves at the same position.
     */
    String itme []={"Mother", "Father","Sister","Brother","Step-mother","Step-father","Step-Brother","Step-Sister","Husband","Wife", "Son","Daughter","Grand-father",
            "Grand-mother","Uncle","Aunt","Nephew(M)","Grand son","Grand daughter","Nephew(F)","Cousin(M)","Cousin (F)", "Father-in-law", " Mother-in-law","Daughter in law",
            "Son in law","brother in law","Sister-in-law", "Parents", "Children" };

    /**
     * Only displayed, never spoken, since the listener reads itme and the engine is set to
     * English.
     */
    String items []={"ماں"," باپ"," بہن"," بھائی"," سوتیلی ماں"," سوتیلا باپ"," سوتیلا بھائی"," سوتیلی بہن"," خاوند"," بیوی"," بیٹا"," بیٹی"," دادا-نانا"," دادی-نانی",
            " ماما-چچا-پھوپھا"," مامی-چچی-پھوپھی"," بھتیجا-بھانجا"," پوتا"," پوتی","بھانجی","چچا زاد بھائی","چچا زاد بہن","سسر"," ساس"," بہو"," داماد","سالا "
            ,"سالی ","والدین ","بچے"};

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

        setContentView(R.layout.activity_urdu_eng_main );

        mylistview=findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusjAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position maps straight to the array because rows follow array order; tapping row
                // 0 says "Mother".
                textToSpeech.speak(itme[position],textToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine tied to this activity before the base class tears down.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusjAdapter extends BaseAdapter {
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
            // Builds a fresh row each time from the row layout and writes the English and Urdu
            // text at this position into its two text views.
            View  myview = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView imageVie=myview.findViewById(R.id.layoutimg);
            TextView txt1=myview.findViewById(R.id.layouttext1);
            TextView txt2=myview.findViewById(R.id.layouttext2);

            txt1.setText(itme[position]);
            txt2.setText(items[position] );

            return myview;
        }
    }
}
