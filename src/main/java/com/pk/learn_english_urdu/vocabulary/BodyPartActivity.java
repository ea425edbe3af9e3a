/*
 * Shows a scrollable list of body-part words, each row pairing an English word with its Urdu
 * equivalent, and reads the English word aloud when a row is tapped. onCreate starts a
 * text-to-speech engine, sets the screen layout and attaches the inner adapter, which builds each
 * row from the two string arrays at the same position. The click listener speaks the English entry
 * for the tapped position, and onDestroy shuts the engine down.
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

public class BodyPartActivity extends AppCompatActivity {
    /**
     * Created in onCreate and shut down in onDestroy; onInit and the click listener both read it
     * through this field.
     */
    TextToSpeech textToSpeech;

    ListView mylistview;
    /**
     * English words in row order; its length sets the row count and its entries are the spoken
     * text.
     */
    String[] itme = {
            "Head", "Hair", "Face", "Eye", "Brain", "Eyebrows", "Forehead", "Nose", "Ear", "Throat", "Cheek",
            "Lip", "Elbow", "Arm", "Shoulder", "Neck", "Tooth", "Chin", "Tongue", "Mouth", "Molar", "Arm pit",
            "Wrist", "Hand", "Foot", "Eyelash", "Rib", "Lungs", "Left hand", "Right hand", "Finger", "Thumb",
            "Nail", "Palm", "Chest", "Heart", "Stomach", "Backbone", "Waist", "Bone", "Kidney", "Back", "Bladder",
            "Muscle", "Leg", "Knee", "Heel", "Sole", "Body", "Breath", "Tear", "Mole", "Beauty", "Urine",
            "Intestine", "Spit", "Blood", "Liver", "Nerve", "Skin", "Pulse", "Voice", "Sleep", "Dream", "Snores",
            "Earwax", "Hunger", "Thirst", "Tall", "Death", "Life", "Sweat", "Strength",
    };

    /**
     * Urdu entries matched to itme by index, so any entry must be added, removed or moved in both
     * arrays together; index 3 is shown beside "Eye".
     */
    String[] items = {
            "سر", "بال", "چہرہ", "آنکھ", "دماغ", "ابرو", "پیشانی", "ناک", "کان", "گلا", "رخسار",
            "ہونٹ", "کہنی", "بازو", "کندھا", "گردن", "دانت", "ٹھوڑی", "زبان", "منہ", "داڑھ", "بغل",
            "کلائی", "ہاتھ", "پیر", "پلکیں", "پسلی", "پھپھڑے", "بایاں ہاتھ", "دایاں ہاتھ", "انگلی", "انگوٹھا",
            "ناخن", "ہاتھ کی تلی", "چھاتی", "دل", "معدہ", "ریڑھ کی ہڈی", "کمر", "ہڈی", "گردہ", "بیٹھ",
            "مثانہ", "پٹھا", "ٹانگ", "گھٹنا", "ایڑی", "تلوا", "جسم", "سانس", "آنسو", "تل", "حسن", "پیشاب",
            "آنتیں", "تھوک", "خون", "جگر", "نس", "جلد", "نبض", "آواز", "نیند", "خواب", "خراٹے",
            "کان کی میل", "بھوک", "پیاس", "قد", "موت", "زندگی", "پسینہ", "طاقت",



    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The engine initializes asynchronously, so the English locale is set in the onInit
        // callback rather than right after construction.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        setContentView(R.layout.activity_urdu_eng_main);

        // Must follow setContentView, since the list view is looked up in that layout.
        mylistview = findViewById(R.id.mylistview);
        mylistview.setAdapter(new CusiAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked position indexes itme directly, so tapping row 3 speaks "Eye";
                // QUEUE_FLUSH drops any word still queued or playing so only the latest tap is
                // heard.
                textToSpeech.speak(itme[i],TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class CusiAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return itme.length;
        }

        @Override
        public Object getItem(int i) {

            // Nothing reads an item object here, because the click listener works from the
            // position alone.
            return null;
        }

        @Override
        public long getItemId(int i) {

            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Inflates a new row on every call, with no parent, then fills both text views from
            // the arrays at position i.
            View view1 = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity, null);

            ImageView imageView = view1.findViewById(R.id.layoutimg);
            TextView textView1 = view1.findViewById(R.id.layouttext1);
            TextView textView2 = view1.findViewById(R.id.layouttext2);

            textView1.setText(itme[i]);
            textView2.setText(items[i]);

            return view1;
        }
    }

}
