/*
 * Checks QuizHelper's question table, using the application context Robolectric provides.
 * allQuestion must store 52 questions, and getAllOfTheQuestions must return them in insertion
 * order. Their ids must run from 1 to 52, and each answer must equal one of its four options.
 * onUpgrade must leave the table empty.
 */
package com.pk.learn_english_urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizHelperTest {
    /**
     * Each test gets a new helper built on the Robolectric application.
     */
    private final QuizHelper quiz = new QuizHelper(RuntimeEnvironment.getApplication());

    @Test
    public void storesTheQuestionsAndReturnsThemInOrderWithTheirOptions() {
        quiz.allQuestion();
        List<QuestionActivity> questions = quiz.getAllOfTheQuestions();

        // Expects exactly 52 rows after one allQuestion call on a fresh database.
        assertEquals(52, questions.size());
        QuestionActivity first = questions.get(0);
        assertEquals(Arrays.asList("پاکستان کا سب سے بڑا شہر کون سا ہے؟", "اسلام آباد", "لاہور", "کراچی", "فیصل آباد", "کراچی"),
                Arrays.asList(first.getQuestion(), first.getOptA(), first.getOptB(), first.getOptC(), first.getOptD(), first.getAnswer()));
        assertEquals("چوہدری رحمت علی", questions.get(23).getAnswer());
        for (int i = 0; i < questions.size(); i++) {
            QuestionActivity question = questions.get(i);
            // Ids must start at 1 and rise by one with list position, so question 24 at index 23
            // has id 24.
            assertEquals(i + 1, question.getId());
            // The answer is passed as the failure message, so a failing run names the answer that
            // matched no option.
            assertTrue(question.getAnswer(), Arrays.asList(question.getOptA(), question.getOptB(),
                    question.getOptC(), question.getOptD()).contains(question.getAnswer()));
        }
    }

    @Test
    public void anUpgradeEmptiesTheTable() {
        quiz.allQuestion();
        // Calls onUpgrade directly on the writable database, with old version 3 and new version 4,
        // after questions have been stored.
        quiz.onUpgrade(quiz.getWritableDatabase(), 3, 4);

        assertTrue(quiz.getAllOfTheQuestions().isEmpty());
    }
}
