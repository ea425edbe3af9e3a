/*
 * Displays a list of words beside their paired strings and pronounces the tapped English word.
 * CuspAdapter builds each row from the same index in itme and items, with getCount taken from
 * itme. One TextToSpeech engine is shared across the activity. onCreate creates it and sets
 * English inside its init callback, the click listener speaks itme at the tapped position, and
 * onDestroy shuts it down.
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

public class UniverseActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    ListView mylistview;
    /**
     * Some entries contain hyphens or spaces, such as "Swimming- pool", and the engine receives
     * each string exactly as written. The order must match items index for index.
     */
    String itme[]={"God","Prophet","Quran","Bible","Torah","Gospel","Books","Message","Adam","Light","Dark","Paradise","Hell","Sun","Moon","Star","Moon light","Sun light","Devil","Angel","World","Rain","Cloud","Snow","Hail","Dust","Fire","Water","Air","Smoke","Wind","Hurricane","Swimming- pool","Flood","Heat","Cold","Forest","Mountain","East","West","North","South"

    };

    String items[]={"خدا","پیغمبر","قرآن", "بائبل","تورات","انجیل","کتابیں","پیغام","آدم علیہ السلام","روشنی", "اندھیرا","جنت","دوزخ","سورج","چاند","ستارہ","چاندنی","دھوپ","شیطان","فرشتہ","دنیا", "بارش","بادل","برف","اولے","خاک","آگ","پانی","ہوا","دھواں","آندھی"," سمندری طوفان","سوئمنگ پول", "سیلاب", "گرمی","سردی","جنگل","پہاڑ","مشرق","مغرب","شمال","جنوب"
    };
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
        mylistview.setAdapter(new CuspAdapter());
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 3 speaks "Bible" because position indexes itme directly. No header
                // view is added here, so list position and array index line up.
                textToSpeech.speak(itme[position],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
    public class CuspAdapter extends BaseAdapter {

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
            // Each call inflates a new row and fills only the two text views, both from the same
            // position.
            View view2=getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            ImageView myimage=view2.findViewById(R.id.layoutimg);
            TextView mytextview1=view2.findViewById(R.id.layouttext1);
            TextView mytextview2=view2.findViewById(R.id.layouttext2);
            mytextview1.setText(itme[position]);
            mytextview2.setText(items[position]);
            return view2;
        }

    }

}
