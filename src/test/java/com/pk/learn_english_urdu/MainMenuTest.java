/*
 * Robolectric tests for the main menu activity UrduEngMainActivity. The first test walks all 24
 * menu rows, checking each row's texts and icon against the activity's arrays. It then taps the
 * row and starts the topic screen the tap asked for. It checks that screen's rows against its own
 * itme and items arrays, read by reflection, and checks that tapping its last row speaks the
 * English word. Finally it checks that destroying the screen shuts its speech engine down. The
 * second test finishes the menu and checks the log lines the ad callbacks write.
 */
package com.pk.learn_english_urdu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.pk.learn_english_urdu.vocabulary.Day_Month_Activity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Built and set up afresh for each test, since JUnit creates a new instance per test method.
     */
    private final UrduEngMainActivity menu = Robolectric.buildActivity(UrduEngMainActivity.class).setup().get();

    @Test
    public void eachRowOpensItsOwnTopicWhoseRowsShowAndSpeakThePairs() throws Exception {
        // 24 is the menu's row count, and both the loop and the distinct-topic check below depend
        // on it.
        assertEquals(24, Screens.list(menu).getCount());
        Set<String> topics = new HashSet<>();
        for (int i = 0; i < 24; i++) {
            assertEquals(Arrays.asList(menu.itme[i], menu.items[i]), Screens.row(menu, i));
            ImageView icon = (ImageView) Screens.list(menu).getAdapter().getView(i, null, null).findViewById(R.id.layoutimg);
            // Compares the resource id the drawable was created from with photo[i], so row i must
            // show the i-th image.
            assertEquals(menu.photo[i], shadowOf(icon.getDrawable()).getCreatedFromResId());

            Intent opened = Screens.tap(menu, i);
            topics.add(opened.getComponent().getClassName());
            Activity topic = Screens.start(opened);
            // Every topic screen is expected to keep parallel itme and items arrays. Screens.field
            // throws a reflective exception if a screen lacks either one.
            String[] english = (String[]) Screens.field(topic, "itme");
            String[] urdu = (String[]) Screens.field(topic, "items");
            int rows = Screens.list(topic).getCount();
            assertEquals(english.length, rows);
            for (int row = 0; row < rows; row++) {
                assertEquals(Arrays.asList(english[row], urdu[row]), Screens.row(topic, row));
            }
            // Taps the last row, rows - 1, so the speech lookup is checked at the far end of the
            // arrays.
            Screens.tap(topic, rows - 1);
            assertEquals(english[rows - 1], Screens.spoken());
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(topic);
            // The newest engine created is the topic's own, because the topic was started just
            // before this check.
            assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        }
        // Each of the 24 rows must open a different activity class; if any two rows share a
        // target, the set ends up smaller than 24.
        assertEquals(24, topics.size());
        // Spot checks of fixed content: row 253 of the first topic, row 19 of topic 22, and that
        // row 3 opens Day_Month_Activity.
        assertEquals(Arrays.asList("Write", "لکھنا"), Screens.row(Screens.start(Screens.tap(menu, 0)), 253));
        assertEquals(Arrays.asList("Cook", "باورچی"), Screens.row(Screens.start(Screens.tap(menu, 22)), 19));
        assertEquals(Day_Month_Activity.class.getName(), Screens.tap(menu, 3).getComponent().getClassName());
    }

    @Test
    public void leavingShowsTheLoadedAdOnceAndCloses() {
        menu.finish();

        assertTrue(menu.isFinishing());
        // Expected order for the single finish call, all under tag TAG: the ad shown, the ad
        // dismissed, then the not-ready line. The InterstitialAd used here reports shown and
        // dismissed at once from show.
        assertArrayEquals(new String[]{"The ad was shown.", "The ad was dismissed.",
                        "The interstitial ad wasn't ready yet."},
                ShadowLog.getLogsForTag("TAG").stream().map(log -> log.msg).toArray());
    }
}
