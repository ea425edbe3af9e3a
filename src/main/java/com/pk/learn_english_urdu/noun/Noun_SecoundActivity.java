/*
 * Shows a fixed list of 19 English pronouns, each with its Urdu meaning. onCreate builds the pairs
 * into the examples field, and the inner ExampleAdapter reads that field by position. The list is
 * filled before the adapter is attached. The back button only finishes the activity.
 */
package com.pk.learn_english_urdu.noun;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pk.learn_english_urdu.Models.ExampleModel;
import com.pk.learn_english_urdu.R;

import java.util.ArrayList;

/**
 * Pronoun screen: each row shows a pronoun with its Urdu meaning.
 */
public class Noun_SecoundActivity extends AppCompatActivity {
    /**
     * Shared by the activity and ExampleAdapter. It is filled only in onCreate, so it holds 19
     * entries once that call returns.
     */
    ArrayList<ExampleModel> examples = new ArrayList<>();

    ListView exampleList;
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_noun__main has to contain exampleLV and backBtn for the two lookups
        // below.
        setContentView(R.layout.activity_noun__main);
        // Insertion order is row order, so row 0 is "I". GrammarTest expects these 19 pairs to
        // match the run of WordsActivity's arrays that starts at "I".
        examples.add(new ExampleModel("I", "میں"));
        examples.add(new ExampleModel("Me", "مجھے"));
        examples.add(new ExampleModel("You", "تم"));
        examples.add(new ExampleModel("She", "وہ(عورت)"));
        examples.add(new ExampleModel("He", "وہ(مرد)"));
        examples.add(new ExampleModel("They", "وہ(جمع)"));
        examples.add(new ExampleModel("We", "ہم"));
        examples.add(new ExampleModel("Him", "ان کے"));
        examples.add(new ExampleModel("Her", "ان کی"));
        examples.add(new ExampleModel("Us", "ہمارا"));
        examples.add(new ExampleModel("My", "میرا"));
        examples.add(new ExampleModel("Your", "تمہارا"));
        examples.add(new ExampleModel("His", "ان کا"));
        // "Her" is added a second time, once as object and once as possessive, with the same Urdu
        // text. Both stay as separate rows.
        examples.add(new ExampleModel("Her", "ان کی"));
        examples.add(new ExampleModel("Our", "ہمارا"));
        examples.add(new ExampleModel("Their", "ان کے"));
        examples.add(new ExampleModel("Mine", "میرا"));
        examples.add(new ExampleModel("Ours", "ہمارے"));
        examples.add(new ExampleModel("Theirs", "انکے"));
        exampleList = findViewById(R.id.exampleLV);
        exampleList.setAdapter(new ExampleAdapter());

        imageButton = findViewById(R.id.backBtn);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public class ExampleAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return examples.size();
        }

        @Override
        public Object getItem(int i) {
            return examples.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0. This screen sets no item click listener, so ids are not read
            // here.
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A fresh for_list row is inflated on each call and the passed-in view is not reused.
            // With a null parent, the layout params of the XML root are not applied.
            View view1 = getLayoutInflater().inflate(R.layout.for_list, null);
            TextView txt1 = view1.findViewById(R.id.mExTxt1);
            TextView txt2 = view1.findViewById(R.id.mExTxt2);
            // The first text view gets the English pronoun and the second its Urdu meaning, the
            // order in which GrammarTest reads them.
            txt1.setText(examples.get(position).getExample());
            txt2.setText(examples.get(position).getUrduMeaning());
            return view1;
        }
    }
}
