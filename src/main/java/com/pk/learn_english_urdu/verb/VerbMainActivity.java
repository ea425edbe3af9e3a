/*
 * Entry screen for the grammar section: it loads a banner ad, then fills a GridView with ten
 * titled tiles that CusTenseAdapter builds from the verbitem and new_pics arrays. A tap on tile i
 * launches VerbCatagory_Activity with the matching Items_CTG array as the "vitem" extra, and that
 * screen renders the array as its list. Back is overridden so it lands on UrduEngMainActivity.
 */
package com.pk.learn_english_urdu.verb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pk.learn_english_urdu.R;
import com.pk.learn_english_urdu.UrduEngMainActivity;

public class VerbMainActivity extends AppCompatActivity {
    /**
     * Tile titles. Index i here must line up with new_pics[i] for the icon and with the Items_CTG
     * array that the click listener sends for position i.
     */
    String[] verbitem={"Introduction","Noun","Pronoun","Adjective","Verb","Adverb","Preposition","Conjunction","Interjection","Tips"};
    /**
     * Ten drawables, one per title in verbitem. getView indexes both arrays with the same
     * position, so a shorter array here would throw on the last tiles.
     */
    int[] new_pics= new int[]{R.drawable.verb1,R.drawable.verb2,R.drawable.verb3,R.drawable.verb4,R.drawable.verb5,R.drawable.verb6,R.drawable.verb7,R.drawable.verb8,R.drawable.verb9,R.drawable.tenses};
    GridView verblistview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb_main);
        AdView ad = findViewById(R.id.adView);
        // A default request with no extra targeting; loading starts as soon as the screen is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        verblistview=findViewById(R.id.verblistview);
        verblistview.setAdapter(new CusTenseAdapter());
        verblistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch differs only in which Items_CTG array it sends: position 0
                // ("Introduction") sends verb_one, and position 9 ("Tips") sends verb_ten.
                // Positions outside 0 to 9 match no branch and start nothing.
                if (i==0)
                {
                    // The extra key must stay "vitem", the key VerbCatagory_Activity reads back
                    // with getStringArrayExtra, so the value sent must be a String[].
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_one));
                }
                else if (i==1)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_two));
                }
                else if (i==2)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_three));
                }
                else if (i==3)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_four));
                }
                else if (i==4)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_five));
                }
                else if (i==5)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_six));
                }

                else if (i==6)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_seven));
                }
                else if (i==7)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_eight));
                }
                else if (i==8)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_nine));
                }
                else if (i==9)
                {
                    startActivity(new Intent(VerbMainActivity.this,VerbCatagory_Activity.class).putExtra("vitem",Items_CTG.verb_ten));
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity first. UrduEngMainActivity is then started
        // explicitly, so Back always goes there, whatever screen launched this one.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), UrduEngMainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the grid cells. getItem and getItemId return placeholders, so the click listener
     * works from the position alone.
     */
    public class CusTenseAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return verbitem.length;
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
            // Inflates a fresh cell per call without reusing the given view; cell 4 shows "Verb"
            // with R.drawable.verb5.
            View view1=getLayoutInflater().inflate(R.layout.mainverb_item_list,null);
            TextView verbtext=view1.findViewById(R.id.verbtext);
            ImageView verbimg=view1.findViewById(R.id.verbimg);
            verbtext.setText(verbitem[i]);
            verbimg.setImageResource(new_pics[i]);
            return view1;
        }
    }
}
