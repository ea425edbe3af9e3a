/*
 * Checks the two generated data binding cells, inflating each with the Robolectric application's
 * inflater. Setting a view model and running executePendingBindings must put its strings into the
 * cell's text views. Setting null and binding again must leave them empty. executePendingBindings
 * is called after each setter so that the views are updated before they are read.
 */
package com.pk.learn_english_urdu.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.pk.learn_english_urdu.DictionaryViewModel;
import com.pk.learn_english_urdu.PhrasesViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CellBindingTest {
    /**
     * Built from the application context, so inflation uses the app's resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void phraseCellShowsItsModelAndEmptiesWithoutOne() {
        PhrasesCellBinding cell = PhrasesCellBinding.inflate(inflater);
        PhrasesViewModel phrase = new PhrasesViewModel();
        phrase.eng_phrase = "Welcome.";
        phrase.urdu_phrase = "خوش آمدید۔";

        cell.setPhrasesViewModel(phrase);
        // Applies the binding synchronously, so the assertions that follow see the new text.
        cell.executePendingBindings();
        assertEquals("Welcome.", cell.englishPhrase.getText().toString());
        assertEquals("خوش آمدید۔", cell.urduPhrase.getText().toString());

        cell.setPhrasesViewModel(null);
        cell.executePendingBindings();
        // A null model must show as empty text.
        assertEquals("", cell.englishPhrase.getText().toString());
        assertEquals("", cell.urduPhrase.getText().toString());
    }

    @Test
    public void wordCellShowsItsModelAndEmptiesWithoutOne() {
        WordsCellBinding cell = WordsCellBinding.inflate(inflater);
        DictionaryViewModel word = new DictionaryViewModel();
        word.word = "Book";

        cell.setDictionaryViewModel(word);
        cell.executePendingBindings();
        assertEquals("Book", cell.wordsTxt.getText().toString());

        cell.setDictionaryViewModel(null);
        cell.executePendingBindings();
        assertEquals("", cell.wordsTxt.getText().toString());
    }
}
