/*
 * Checks the phrases screen UrduActivity. Its list must have 95 rows, each showing only the text
 * of urdu at that index. Tapping the last row must speak that same text, and destroying the
 * activity through its controller must shut its speech engine down.
 */
package com.pk.learn_english_urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Test
    public void everyPhraseIsShownATapSpeaksTheWholeEntryAndLeavingShutsTheVoiceDown() {
        // The controller is kept so that destroy can run the activity's onDestroy at the end.
        ActivityController<UrduActivity> screen = Robolectric.buildActivity(UrduActivity.class).setup();
        UrduActivity phrases = screen.get();

        assertEquals(95, Screens.list(phrases).getCount());
        for (int row = 0; row < 95; row++) {
            assertEquals(Collections.singletonList(phrases.urdu[row]), Screens.row(phrases, row));
        }
        Screens.tap(phrases, 94);
        // The spoken text must be the whole entry urdu[94], not a part of it.
        assertEquals(phrases.urdu[94], Screens.spoken());
        screen.destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
