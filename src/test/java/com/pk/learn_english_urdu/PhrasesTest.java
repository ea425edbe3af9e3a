package com.pk.learn_english_urdu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Test
    public void everyPhraseIsShownAndATapSpeaksTheWholeEntry() {
        UrduActivity phrases = Robolectric.buildActivity(UrduActivity.class).setup().get();

        assertEquals(95, Screens.list(phrases).getCount());
        for (int row = 0; row < 95; row++) {
            assertEquals(Collections.singletonList(phrases.urdu[row]), Screens.row(phrases, row));
        }
        Screens.tap(phrases, 94);
        assertEquals(phrases.urdu[94], Screens.spoken());
    }
}
