/*
 * Shows a list of strings handed over by the launching screen under the "vitem" intent extra, one
 * verb_items row per entry, through the inner Verb_CetagoryAdapter.
 */
package com.pk.learn_english_urdu.verb;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pk.learn_english_urdu.R;

public class VerbCatagory_Activity extends AppCompatActivity {
    String[] array;
    ListView verb_cetagory_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secund_catagory);
          // Precondition: the intent must carry a String[] under "vitem"; without it array stays
          // null and getCount fails on array.length when the list is laid out.
          array = getIntent().getStringArrayExtra("vitem");
          verb_cetagory_list=findViewById(R.id.verb_cetagory_list);
          verb_cetagory_list.setAdapter(new Verb_CetagoryAdapter());
    }
    public class Verb_CetagoryAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return array.length;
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
            // Inflates a fresh row on each call rather than reusing the passed-in view; row i
            // shows array[i].
            View view1 =getLayoutInflater().inflate(R.layout.verb_items,null);
            TextView verb_text1=view1.findViewById(R.id.verb_text1);
            verb_text1.setText(array[i]);
            return view1;
        }
    }
}
