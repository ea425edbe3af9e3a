/*
 * Shows the grammar screen: on creation it only inflates the activity_grammar layout, with no
 * further setup or handlers.
 */
package com.pk.learn_english_urdu.verb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pk.learn_english_urdu.R;

public class GrammarActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);
    }
}
