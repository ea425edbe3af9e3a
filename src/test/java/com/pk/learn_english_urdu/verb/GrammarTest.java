/*
 * Robolectric tests for three grammar screens. The first walks VerbMainActivity's ten tiles,
 * checking each tile's text and image against its arrays. It opens the lesson each tap starts and
 * compares the lesson's first row with the matching Items_CTG array. It then checks that back
 * finishes the grid and opens UrduEngMainActivity. The second checks Noun_Main's eight rows and
 * that tapping row 0 starts nothing. It checks that row 1 opens the pronoun screen, whose 19 rows
 * must match WordsActivity's arrays from "I" on, and that both back buttons finish. The third only
 * checks that GrammarActivity sets one content view.
 */
package com.pk.learn_english_urdu.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pk.learn_english_urdu.R;
import com.pk.learn_english_urdu.Screens;
import com.pk.learn_english_urdu.UrduEngMainActivity;
import com.pk.learn_english_urdu.noun.Noun_SecoundActivity;
import com.pk.learn_english_urdu.vocabulary.WordsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {
    @Test
    public void eachTileOpensItsLessonAndBackOpensTheMainMenu() throws Exception {
        VerbMainActivity grid = Robolectric.buildActivity(VerbMainActivity.class).setup().get();
        // Indexed like the tiles: tapping tile i must open a lesson whose row 0 holds every string
        // of lessons[i], in order.
        String[][] lessons = {Items_CTG.verb_one, Items_CTG.verb_two, Items_CTG.verb_three, Items_CTG.verb_four,
                Items_CTG.verb_five, Items_CTG.verb_six, Items_CTG.verb_seven, Items_CTG.verb_eight,
                Items_CTG.verb_nine, Items_CTG.verb_ten};

        assertEquals(10, Screens.list(grid).getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(Collections.singletonList(grid.verbitem[i]), Screens.row(grid, i));
            ImageView image = Screens.list(grid).getAdapter().getView(i, null, null).findViewById(R.id.verbimg);
            // getCreatedFromResId gives the resource the drawable came from, which is compared
            // with new_pics[i].
            assertEquals(grid.new_pics[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            Activity lesson = Screens.start(Screens.tap(grid, i));
            assertEquals(Arrays.asList(lessons[i]), Screens.row(lesson, 0));
        }

        grid.onBackPressed();
        assertTrue(grid.isFinishing());
        // Back must also start the main menu; the intent is read from the shadow's queue of
        // started activities.
        assertEquals(UrduEngMainActivity.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void proNounOpensThePronounsAndTheBackButtonsClose() throws Exception {
        Noun_Main parts = Robolectric.buildActivity(Noun_Main.class).setup().get();

        assertEquals(8, Screens.list(parts).getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(Arrays.asList(parts.speechList[i], parts.xtra[i]), Screens.row(parts, i));
        }
        // Tapping row 0 must start nothing, so the shadow must report no next started activity.
        assertNull(Screens.tap(parts, 0));
        Intent opened = Screens.tap(parts, 1);
        assertEquals(Noun_SecoundActivity.class.getName(), opened.getComponent().getClassName());

        Activity pronouns = Screens.start(opened);
        // WordsActivity is constructed without being started, only so that its field initializers
        // can be read by reflection; onCreate never runs.
        List<String> words = Arrays.asList((String[]) Screens.field(new WordsActivity(), "itme"));
        String[] meanings = (String[]) Screens.field(new WordsActivity(), "items");
        // indexOf finds the first "I" in WordsActivity's words. The pronoun rows must be the 19
        // entries from there on, which ties Noun_SecoundActivity's order to that array.
        int first = words.indexOf("I");
        assertEquals(19, Screens.list(pronouns).getCount());
        for (int i = 0; i < 19; i++) {
            assertEquals(Arrays.asList(words.get(first + i), meanings[first + i]), Screens.row(pronouns, i));
        }
        // On the pronoun screen the back button's listener calls finish.
        pronouns.findViewById(R.id.backBtn).performClick();
        assertTrue(pronouns.isFinishing());

        parts.findViewById(R.id.backBtn).performClick();
        assertTrue(parts.isFinishing());
    }

    @Test
    public void theGrammarScreenOpens() {
        GrammarActivity grammar = Robolectric.buildActivity(GrammarActivity.class).setup().get();

        // android.R.id.content holds what setContentView added, so exactly one child means a
        // single layout was set.
        assertEquals(1, ((ViewGroup) grammar.findViewById(android.R.id.content)).getChildCount());
    }
}
