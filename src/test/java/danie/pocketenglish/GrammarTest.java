/*
 * Drives the grammar module under Robolectric, from the main menu through the lesson list into a
 * lesson. It checks each lesson's heading, text and quiz, how answers are graded, scored and
 * sounded, how a finished round reports its band and starts over, and when ads appear. The helpers
 * openFromMenu, tap, rawClip and source, and the interstitial check, come from PhraseScreensTest,
 * so both classes build screens the same way. Lessons leave their data in shared statics such as
 * QuizQuestions.quizQuestions and GrammarNavigationActivity.lessonContent, so tests read them
 * right after opening a lesson.
 */
package danie.pocketenglish;

import static danie.pocketenglish.PhraseScreensTest.assertInterstitialAskedForTwoSecondsLater;
import static danie.pocketenglish.PhraseScreensTest.openFromMenu;
import static danie.pocketenglish.PhraseScreensTest.rawClip;
import static danie.pocketenglish.PhraseScreensTest.source;
import static danie.pocketenglish.PhraseScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

    /**
     * Expected lesson headings, indexed by list row. TOPICS holds the category every quiz question
     * of that row must carry, and OPTIONS holds the number of visible answer buttons, so row 2,
     * Modal Verbs, shows 4.
     */
    static final String[] HEADINGS = {"-ED vs -ING Adjectives", "Comparing Things", "Modal Verbs", "Conditionals",
            "Reported Speech", "Present Perfect Tense", "Articles", "Even though / Although",
            "Count Nouns and Non-count Nouns", "Expressing Regret", "Infinitives and Gerunds", "Degrees of Certainty"};
    static final String[] TOPICS = {"Adjectives", "Comparing Things", "Modal Verbs", "Conditionals", "Reported Speech",
            "Present Perfect Tense", "Articles", "Even Though", "Count Nouns", "Regret", "Infinitives", "Certainty"};
    static final int[] OPTIONS = {2, 2, 4, 3, 3, 3, 4, 2, 2, 2, 2, 3};
    /**
     * List row of the Articles lesson: TOPICS[6] is "Articles".
     */
    static final int ARTICLES = 6;

    @Before
    public void newProcess() {
        // A null favouritesList makes MainActivity.onCreate refill every content list and create
        // new shared players, as on a first start. The pro flag is reset because some tests set
        // it.
        ContentList.favouritesList = null;
        PurchaseInformation.isUpgradedToProVersion = false;
        // Gives the shadow players default media info for any data source, so setting a clip on
        // them during a test has info to find.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Taps row i of the lesson list reached from the menu and starts the lesson from the intent it sent. */
    static GrammarLessonActivity openLesson(int row) {
        GrammarNavigationActivity lessons = openFromMenu(R.id.GrammarButton, GrammarNavigationActivity.class);
        tap((ListView) lessons.findViewById(R.id.GrammarLessonsListView), row);
        // Robolectric records the intent a click starts instead of launching it, so the lesson is
        // built here from that recorded intent.
        return Robolectric.buildActivity(GrammarLessonActivity.class, shadowOf(lessons).getNextStartedActivity())
                .setup().visible().get();
    }

    static String text(GrammarLessonActivity lesson, int id) {
        return ((TextView) lesson.findViewById(id)).getText().toString();
    }

    static List<RadioButton> visibleOptions(GrammarLessonActivity lesson) {
        List<RadioButton> options = new ArrayList<>();
        // Only VISIBLE buttons are kept, because a lesson with fewer than four options hides the
        // rest. The order runs from Option1 to Option4.
        for (int id : new int[] {R.id.Option1RadioButton, R.id.Option2RadioButton, R.id.Option3RadioButton, R.id.Option4RadioButton}) {
            RadioButton option = lesson.findViewById(id);
            if (option.getVisibility() == View.VISIBLE) {
                options.add(option);
            }
        }
        return options;
    }

    /** Chooses the right or a wrong option for the question on screen. */
    static void answer(GrammarLessonActivity lesson, boolean right) {
        // The question text starts with its number and a dot: "3. ..." gives 3, and the right
        // answer is then read from index 2 of quizQuestions.
        int number = Integer.parseInt(text(lesson, R.id.QuestionTextView).split("\\.")[0]);
        String answer = QuizQuestions.quizQuestions.get(number - 1).answer;
        for (RadioButton option : visibleOptions(lesson)) {
            // Clicks the first visible option whose text equals the answer when right is true, or
            // the first that differs when it is false. If none matches, nothing is clicked and the
            // caller's later checks fail.
            if (option.getText().toString().equals(answer) == right) {
                option.performClick();
                return;
            }
        }
    }

    static int drawn(GrammarLessonActivity lesson) {
        // Returns the resource id the feedback image was created from, for example
        // R.drawable.correct after a right answer.
        return shadowOf(((ImageView) lesson.findViewById(R.id.RightWrongImageView)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachLessonOpensWithItsTextAndQuiz() {
        GrammarNavigationActivity lessons = openFromMenu(R.id.GrammarButton, GrammarNavigationActivity.class);
        ListView list = lessons.findViewById(R.id.GrammarLessonsListView);
        assertEquals(12, list.getCount());
        Set<String> contents = new HashSet<>();
        // Each openLesson replaces quizQuestions and lessonContent, so both are checked right
        // after it for the same row.
        for (int row = 0; row < 12; row++) {
            assertEquals(GrammarNavigationActivity.grammarLessons[row], list.getItemAtPosition(row));
            GrammarLessonActivity lesson = openLesson(row);
            assertEquals(HEADINGS[row], text(lesson, R.id.LessonHeadingTextView));
            assertEquals(GrammarNavigationActivity.lessonContent, text(lesson, R.id.LessonContentTextView));
            contents.add(GrammarNavigationActivity.lessonContent);
            assertEquals(15, QuizQuestions.quizQuestions.size());
            for (QuizQuestions question : QuizQuestions.quizQuestions) {
                assertEquals(TOPICS[row], question.category);
            }
            assertEquals("1. " + QuizQuestions.quizQuestions.get(0).question, text(lesson, R.id.QuestionTextView));
            // The topic is the failure message, so a wrong option count names its lesson.
            assertEquals(TOPICS[row], OPTIONS[row], visibleOptions(lesson).size());
        }
        // Twelve distinct texts in the set show that no two lessons share their content.
        assertEquals(12, contents.size());
    }

    @Test
    public void optionsAreGradedAndScored() {
        GrammarLessonActivity lesson = openLesson(ARTICLES);
        // Before any answer, the score reads "0" and the right/wrong image is hidden.
        assertEquals("0", text(lesson, R.id.ScoreTextView));
        assertEquals(View.INVISIBLE, lesson.findViewById(R.id.RightWrongImageView).getVisibility());

        answer(lesson, true);
        assertEquals(R.drawable.correct, drawn(lesson));
        assertNotNull(lesson.findViewById(R.id.RightWrongImageView).getAnimation());
        assertEquals(rawClip(R.raw.correct), source(MainActivity.quizClip));
        // The score is right answers over answered questions, so one right answer shows "1/1" and
        // the quiz moves on to question 2.
        assertEquals("1/1", text(lesson, R.id.ScoreTextView));
        assertEquals("2. " + QuizQuestions.quizQuestions.get(1).question, text(lesson, R.id.QuestionTextView));

        // Keeps the player used for the right answer. After the next answer it must be in END, and
        // quizClip must be another player holding the incorrect sound.
        MediaPlayer correctClip = MainActivity.quizClip;
        answer(lesson, false);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(correctClip).getState());
        assertEquals(R.drawable.wrong, drawn(lesson));
        assertEquals(rawClip(R.raw.incorrect), source(MainActivity.quizClip));
        assertEquals("1/2", text(lesson, R.id.ScoreTextView));
        assertTrue(text(lesson, R.id.QuestionTextView).startsWith("3. "));
        // Mid-round, the finished message stays GONE.
        assertEquals(View.GONE, lesson.findViewById(R.id.GameFinishedTextView).getVisibility());
    }

    @Test
    public void halfSureCertaintyQuestionsAreNotAnsweredWithMust() {
        openLesson(11);
        // Adds initialList to the 15 drawn questions, so questions held there are checked too; row
        // 11 is Degrees of Certainty.
        List<QuizQuestions> pool = new ArrayList<>(QuizQuestions.quizQuestions);
        pool.addAll(QuizQuestions.initialList);
        for (QuizQuestions question : pool) {
            if (question.question.endsWith("(50% sure)")) {
                assertNotEquals(question.question, "must", question.answer);
            }
        }
    }

    @Test
    public void roundsEndInTheirScoreBandAndTryAgainStartsOver() {
        GrammarLessonActivity lesson = openLesson(0);
        // In each round, the first scores[round] answers are right and the rest wrong. For
        // example, 10 of 15 must show 66%, so the percentage is cut down, not rounded; 14 shows
        // 93%, and 9 gets no praise word.
        int[] scores = {15, 14, 12, 11, 10, 9};
        String[] messages = {"Perfect! Your final score is 100%.", "Excellent! Your final score is 93%.",
                "Excellent! Your final score is 80%.", "Good job! Your final score is 73%.",
                "Good job! Your final score is 66%.", "Your final score is 60%."};
        for (int round = 0; round < scores.length; round++) {
            // Keeps this round's list, so that after Try Again a new list object can be required.
            List<QuizQuestions> quiz = QuizQuestions.quizQuestions;
            for (int question = 0; question < 15; question++) {
                answer(lesson, question < scores[round]);
            }
            assertEquals(scores[round] + "/15", text(lesson, R.id.ScoreTextView));
            assertEquals(messages[round], text(lesson, R.id.GameFinishedTextView));
            assertEquals(View.VISIBLE, lesson.findViewById(R.id.GameFinishedTextView).getVisibility());
            // After the 15th answer, every visible option must be disabled.
            for (RadioButton option : visibleOptions(lesson)) {
                assertFalse(option.isEnabled());
            }

            // Try Again must give a new list in the first lesson's topic, start again at question
            // 1 with the score at "0", and show two enabled options, as OPTIONS[0] says.
            lesson.findViewById(R.id.TryAgainButton).performClick();
            assertNotSame(quiz, QuizQuestions.quizQuestions);
            assertEquals(TOPICS[0], QuizQuestions.quizQuestions.get(0).category);
            assertEquals("1. " + QuizQuestions.quizQuestions.get(0).question, text(lesson, R.id.QuestionTextView));
            assertEquals("0", text(lesson, R.id.ScoreTextView));
            assertEquals(2, visibleOptions(lesson).size());
            for (RadioButton option : visibleOptions(lesson)) {
                assertTrue(option.isEnabled());
            }
        }
    }

    @Test
    public void unpaidUserSeesTheBannerAndIsOfferedTheInterstitial() {
        GrammarLessonActivity lesson = openLesson(2);
        // With the pro flag false, both the lesson and the lesson list show their banner.
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.adView3).getVisibility());
        assertEquals(View.VISIBLE, openFromMenu(R.id.GrammarButton, GrammarNavigationActivity.class)
                .findViewById(R.id.adView7).getVisibility());
        assertInterstitialAskedForTwoSecondsLater();
    }

    @Test
    public void paidUserSeesNoAds() {
        PurchaseInformation.isUpgradedToProVersion = true;
        GrammarLessonActivity lesson = openLesson(2);
        assertEquals(View.GONE, lesson.findViewById(R.id.adView3).getVisibility());
        assertEquals(View.GONE, openFromMenu(R.id.GrammarButton, GrammarNavigationActivity.class)
                .findViewById(R.id.adView7).getVisibility());
        // Three seconds of idling passes the two-second point at which an unpaid user's
        // interstitial is asked for. An empty TAG log shows it was never asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
    }
}
