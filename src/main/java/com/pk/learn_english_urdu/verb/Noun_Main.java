/*
 * Lists the eight parts of speech, each numbered English name paired with its Urdu term, in a
 * ListView filled by the inner SameAdapter. The back button finishes the activity. Tapping the row
 * at position 1 opens Noun_SecoundActivity, and taps on rows at other positions do nothing.
 */
package com.pk.learn_english_urdu.verb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pk.learn_english_urdu.R;
import com.pk.learn_english_urdu.noun.Noun_SecoundActivity;

public class Noun_Main extends AppCompatActivity {
    /**
     * Parallel to xtra: SameAdapter reads both with the same index, so the two arrays must keep
     * the same length and order.
     */
    String[] speechList = {"1.\tNoun","2.\tProNoun","3.\tAdjective","4.\tVerb","5.\tAdverb","6.\tPreposition","7.\tConjunction","8.\tInterjection"};
    String[] xtra = {"اسم","اسم ضمیر","اسم صفت","فعل","متعلق فعل","حرف جار","حرف عطف","حرف فجائیہ"};

    ListView exampleList;
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noun__main);
        exampleList = findViewById(R.id.exampleLV);
        exampleList.setAdapter(new SameAdapter());

        imageButton = findViewById(R.id.backBtn);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        exampleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions are zero-based, so i == 1 is the second row, "2.\tProNoun"; only that
                // row starts a new screen.
                if (i == 1){
                    Intent intent = new Intent(Noun_Main.this, Noun_SecoundActivity.class);
                    startActivity(intent);
                }

            }
        });

    }
    /**
     * getCount takes its size from speechList alone, and getItem and getItemId return fixed
     * placeholders, so the click listener works only from the position.
     */
    public class SameAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return speechList.length;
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call, and the recycled view passed in is not reused.
            // For position 3 the row shows "4.\tVerb" and "فعل".
            View view1 = getLayoutInflater().inflate(R.layout.for_list, null);
            TextView txt1 = view1.findViewById(R.id.mExTxt1);
            TextView txt2 = view1.findViewById(R.id.mExTxt2);
            txt2.setText(xtra[position]);

            txt1.setText(speechList[position]);
            return view1;
            }
        }
    }
