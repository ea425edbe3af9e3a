/*
 * Lists the letters A to Z beside their Urdu spellings and reads a letter aloud in English when
 * its row is tapped. A TextToSpeech engine is created in onCreate and set to English once its init
 * callback runs. The item-click listener uses it, and onDestroy shuts it down.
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

public class AlphabetActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * itme holds the English letters that are shown and spoken, and items holds the Urdu spellings
     * at the same index. Both have 26 entries, and CusaAdapter relies on them matching.
     */
    String[] itme={"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    String[] items={"اے","بی","سی","ڈی","ای","ایف","جی","ایچ","آثی","جے","کے","ایل","ایم","این","او","پی","کیو","آر","ایس","ٹی","یو","وی","ڈبلیو","ایکس","واثی","زیڈ"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialisation is asynchronous: English is set only when onInit fires, and the status
        // value is not consulted.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);
        mylistview=findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusaAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // QUEUE_FLUSH drops any letter still being spoken, so rapid taps say only the
                // latest one. Position i speaks itme[i], so row 2 says "C".
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources. onCreate builds a new engine each time the activity is
        // created.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusaAdapter extends BaseAdapter {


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
            // A new row is inflated per call, ignoring the recycled view; row i pairs itme[i] with
            // items[i], so row 8 shows "I" and "آثی".
            View view1=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView layoutimg = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);
            textView1.setText(itme[i]);
            textView2.setText(items[i]);
            return view1;
        }
    }
}
