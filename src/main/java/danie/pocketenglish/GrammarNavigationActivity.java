/*
 * Shows a list of twelve grammar lesson titles, with a banner ad unless the pro upgrade flag is
 * set, and opens a lesson when a row is tapped. A tap's row position selects one branch of a
 * switch. That branch first writes the lesson's heading and text into the static fields
 * lessonHeading and lessonContent, then starts GrammarLessonActivity with a plain intent, and
 * finally asks QuizQuestions to prepare the matching quiz. The lesson text is kept in these static
 * fields rather than in intent extras, so the fields are state shared across the app and always
 * hold the lesson tapped last.
 */
package danie.pocketenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Row positions in the list are used as indexes into grammarLessons, so the array order and the
 * switch cases in onCreate must change together. A tapped position with no matching case falls
 * through the switch and does nothing.
 */
public class GrammarNavigationActivity extends AppCompatActivity {

    /**
     * Body text of the most recently chosen lesson; it starts empty and each lesson method
     * overwrites it. Because it is static, all instances share it and it outlives this activity
     * for as long as the process lives, so a reader always sees whatever was written last.
     */
    public static String lessonContent = "";

    /**
     * Title that goes with lessonContent and is written at the same time. Unlike the list titles
     * it has no number prefix, and for some lessons the wording differs too: row 9 shows 'Count
     * and Non-count Nouns' while its heading is 'Count Nouns and Non-count Nouns'.
     */
    public static String lessonHeading = "";

    /**
     * Row titles in display order; the number in each string is only text, so position 0 holds '1.
     * ...' and position 11 holds '12. ...'. The array goes straight to the adapter, and each index
     * must match a case number in the click listener below.
     */
    public static String[] grammarLessons = {"1. -ED vs -ING Adjectives", "2. Comparing Things", "3. Modal Verbs",
            "4. Conditionals", "5. Reported Speech", "6. Present Perfect Tense", "7. Articles",
            "8. Even though / Although","9. Count and Non-count Nouns","10. Expressing Regret",
            "11. Infinitives and Gerunds", "12. Degrees of Certainty"};

    /**
     * Banner ad view from the layout, looked up in onCreate and then either loaded or hidden.
     */
    private AdView mAdView;
    /**
     * Builds the screen once per activity creation: it loads the layout, loads or hides the
     * banner, then fills the list and wires up taps. Nothing is saved to or restored from
     * savedInstanceState, so after recreation the list is rebuilt from the static array while the
     * static lesson fields keep their last values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_grammarnavigation);

        //Show ads if user hasn't upgraded to pro version
        mAdView = (AdView) findViewById(R.id.adView7);
        // The pro flag is read only here, at creation; if it changes while this screen is open,
        // the banner stays as it was until the activity is created again.
        if (!PurchaseInformation.isUpgradedToProVersion) {
            // A default request with no extra options; loadAd fetches the ad asynchronously, so
            // onCreate goes on without waiting for it.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }
        else {
            // GONE rather than INVISIBLE, so for pro users the banner also gives up its space in
            // the layout.
            mAdView.setVisibility(View.GONE);
        }

        // The adapter gets this activity as its context and the grammarLessons array as its data.
        ListView grammarLessonsListView = (ListView) findViewById(R.id.GrammarLessonsListView);
        grammarLessonsListView.setAdapter(new GrammarLessonsAdapter(this,grammarLessons));
        // The anonymous listener calls this activity's own methods through its implicit outer
        // reference, so every lesson method and the launch run on the activity that owns the list.
        grammarLessonsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index of the tapped row, from 0 to 11 for the twelve titles; any
                // other value matches no case and the tap is ignored. The view and id arguments
                // are not used.
                switch (position) {
                    // Each case follows the same order: set the static heading and content, start
                    // the lesson screen, then prepare the quiz. startActivity returns before the
                    // new activity is created, so the quiz call also finishes on the main thread
                    // before that screen's own setup runs.
                    case 0:
                        getAdjectivesLesson();
                        launchLessonActivity();
                        // QuizQuestions is called on the class itself, so this activity keeps no
                        // quiz object; the quiz is prepared on every tap of this row.
                        QuizQuestions.prepareAdjectivesQuiz();
                        break;
                    // Position 1 is the title '2. Comparing Things'; the lesson and quiz methods
                    // here are named after that same topic.
                    case 1:
                        getComparingThingsLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareComparingThingsQuiz();
                        break;
                    case 2:
                        getModalVerbsLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareModalVerbsQuiz();
                        break;
                    // Position 3, '4. Conditionals'; as in every case, the lesson is written
                    // before the launch.
                    case 3:
                        getConditionalsLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareConditionalsQuiz();
                        break;
                    // Position 4 pairs the reported speech lesson with its quiz. Each lesson
                    // method and quiz method are matched by hand in these cases, with no shared
                    // key tying them together.
                    case 4:
                        getReportedSpeechLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareReportedSpeechQuiz();
                        break;
                    // Position 5 is the present perfect tense, the sixth title in the array.
                    case 5:
                        getPresentPerfectTenseLesson();
                        launchLessonActivity();
                        QuizQuestions.preparePresentPerfectTenseQuiz();
                        break;
                    // Position 6 is the articles title; its lesson text is set by
                    // getArticlesLesson.
                    case 6:
                        getArticlesLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareArticlesQuiz();
                        break;
                    // Row 8.
                    case 7:
                        getEvenThoughLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareEvenThoughQuiz();
                        break;
                    // Position 8 is '9. Count and Non-count Nouns'. The heading written by
                    // getCountNounsLesson words the topic differently from this list title.
                    case 8:
                        getCountNounsLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareCountNounsQuiz();
                        break;
                    // Quiz method names do not always mirror the lesson method names: here
                    // getExpressingRegretLesson is paired with prepareRegretQuiz, so a renamed
                    // lesson cannot be matched to its quiz by name alone.
                    case 9:
                        getExpressingRegretLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareRegretQuiz();
                        break;
                    // Position 10 is '11. Infinitives and Gerunds', whose heading matches the
                    // title.
                    case 10:
                        getInfinitivesLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareInfinitivesQuiz();
                        break;
                    // Position 11 is the last title; a thirteenth entry in grammarLessons would
                    // also need a case 12 here to respond to taps.
                    case 11:
                        getCertaintyLesson();
                        launchLessonActivity();
                        QuizQuestions.prepareCertaintyQuiz();
                        break;
                }
            }
        });
    }

    /**
     * Starts GrammarLessonActivity with an intent that carries no extras, so the only lesson data
     * this class offers are the static fields written just before. Calling it without first
     * running a lesson method leaves those fields empty, or still holding whatever lesson was set
     * last.
     */
    public void launchLessonActivity() {
        // An explicit intent that names the target class, so it goes straight to that activity
        // rather than being resolved by action.
        Intent intent = new Intent(this,GrammarLessonActivity.class);
        // By default the new screen is placed on top of this one in the task, so pressing back
        // returns to the lesson list.
        startActivity(intent);
    }

    /**
     * Writes the adjective lesson into the static fields instead of returning it. Every lesson
     * method uses the same layout: '\n' ends each line, a lone '\n' leaves a blank line between
     * sections, section titles stand alone, and examples start with '-'. Since every part is a
     * string literal joined with +, Java folds each text into one compile-time constant, so the
     * assignment only stores a reference.
     */
    public void getAdjectivesLesson() {
        // Same wording as the list title, minus its '1. ' prefix.
        lessonHeading = "-ED vs -ING Adjectives";
        // The text moves from -ED examples to -ING examples and then to paired sentences. It ends
        // with a word list of '-ed / -ing' forms, one pair per line, with no trailing newline.
        lessonContent = "-ED adjectives\n" +
                "Adjectives that end on -ED are used to describe a human feeling.\n" +
                "\n" +
                "-The students looked very bored during the Math lesson. (how did the students feel?)\n" +
                "-This gloomy weather is making me feel depressed! (how do I feel?)\n" +
                "-She is very interested in fashion. (how does she feel?)\n" +
                "\n" +
                "-ING adjectives\n" +
                "Adjectives that end on -ING describe the thing that caused the emotion. Let's rewrite the sentences above, this time focusing on the thing that caused the emotion.\n" +
                "\n" +
                "-The Math lesson was so boring! (how was the lesson?)\n" +
                "-This weather is depressing. (how is the weather?)\n" +
                "-Fasion is very interesting. (how is fashion?)\n" +
                "\n" +
                "So the main takeaway is this: -ED describes a feeling or emotion; -ING describes the thing that caused the emotion.\n" +
                "\n" +
                "More examples:\n" +
                "-I am disgusted by snails. / Snails are so disgusting!\n" +
                "-She was shocked when I told her about the earthquake. / It really was shocking news.\n" +
                "-I was disappointed by her latest novel. / Her latest novel was disappointing.\n" +
                "-I am annoyed by my little brother. / My little brother is so annoying!\n" +
                "-I was exhausted after work. / Work was exhausting today.\n" +
                "\n" +
                "Here is a list of common adjectives:\n" +
                "excited / exciting\n" +
                "amazed / amazing\n" +
                "bored / boring\n" +
                "frightened / frightening\n" +
                "surprised / surprising\n" +
                "shocked / shocking\n" +
                "confused / confusing\n" +
                "tired / tiring\n" +
                "exhausted / exhausting\n" +
                "depressed / depressing\n" +
                "disappointed / disappointing\n" +
                "annoyed / annoying\n" +
                "relaxed / relaxing\n" +
                "interested / interesting\n" +
                "disgusted / disgusting\n" +
                "astonished / astonishing\n" +
                "embarrassed / embarrassing";
    }

    /**
     * Sets the comparing-things lesson: comparatives first, then superlatives. Each part follows
     * the same pattern of rule line, examples, and then the irregular forms.
     */
    public void getComparingThingsLesson() {
        lessonHeading = "Comparing Things";
        // Rule lines use '_____' as a blank for the adjective, and each example names its base
        // word in parentheses, e.g. '(tall)' after '-I am a little bit taller than you.'
        lessonContent = "Comparatives\n" +
                "A comparative is used when comparing two things. These are the general rules that we apply.\n" +
                "\n" +
                "1-Syllable words: _____ -er than\n" +
                "\n" +
                "Examples:\n" +
                "-I am a little bit taller than you. (tall)\n" +
                "-McDonald's is cheaper than Burger King. (cheap)\n" +
                "-This house is bigger than the previous house. (big)\n" +
                "\n" +
                "2 or more-Syllable words: more _____ than\n" +
                "\n" +
                "Examples:\n" +
                "-This restaurant is more expensive than the other one. (expensive)\n" +
                "-London is much more crowded than Cape Town. (crowded)\n" +
                "-Well, this book was certainly more interesting than the previous one. (interesting)\n" +
                "\n" +
                "Note: we use the word 'than' when mentioning the thing we are comparing with. We can use 'a little bit' for a small difference and 'much' or 'a lot' for a big difference.\n" +
                "\n" +
                "Ending on y: _____ -ier than\n" +
                "\n" +
                "Examples:\n" +
                "-Korean food is spicier than South African food. (spicy)\n" +
                "-She looked a lot healthier and happier when I saw her. (healthy, happy)\n" +
                "-This new work is difficult! The first semester's work was lot easier! (easy)\n" +
                "\n" +
                "We cannot always apply the abovementioned rules. Some words change completely.\n" +
                "good->better\n" +
                "bad->worse\n" +
                "far->farther\n" +
                "\n" +
                "Examples:\n" +
                "-Jill is strong academically, but Tom is better at sport. (good)\n" +
                "-If you thought her last album was bad, this one is even worse. (bad)\n" +
                "-Our son lives farther away than our daughter. (far)\n" +
                "\n" +
                "Superlatives\n" +
                "A superlative is used when we want to compare a group of things (more than two things). A similar set of rules exist for superlatives.\n" +
                "\n" +
                "1-Syllable words: the _____-est\n" +
                "\n" +
                "Examples:\n" +
                "-Bangkok is the hottest city I have ever visited! (hot)\n" +
                "-He's the sweetest kid you will ever meet! (sweet)\n" +
                "-The darkest time of my life was when I got divorced and lost my job. (dark)\n" +
                "\n" +
                "2 or more-Syllable words: the most _____\n" +
                "\n" +
                "Examples:\n" +
                "-That has to be the most interesting book I have ever read. (interesting)\n" +
                "-That was the most exciting trip ever! (exciting)\n" +
                "-That was the most boring lesson I have ever had to sit through! (boring)\n" +
                "\n" +
                "ending on y: the _____-iest\n" +
                "\n" +
                "Examples:\n" +
                "-A banana is one of the healthiest fruits you can eat! (healthy)\n" +
                "-Eastern cuisine has the spiciest dishes! (spicy)\n" +
                "-That was the easiest exam I have ever written! (easy)\n" +
                "\n" +
                "We cannot always apply the abovementioned rules. Some words change completely.\n" +
                "good->better->best\n" +
                "bad->worse->worst\n" +
                "far->farther->farthest\n" +
                "\n" +
                "Examples:\n" +
                "-He is the best golf player in his country. (good)\n" +
                "-This is the worst album they've released. (bad)\n" +
                "-North America is the farthest I have travelled. (far)\n" +
                "\n" +
                "Notice how we use 'the' when comparing a group of things. If you recall, we used 'than' when comparing only two things.\n" +
                "\n" +
                "Be careful of doubling up when you use comparatives or superlatives. Doubling up is when you apply two rules to one comparative. An example would be: Bob is more taller than me (tall). To change 'tall' into a comparative, we only need to say 'taller than', not 'more taller than'. The correct sentence: Bob is taller than me.";
    }

    /**
     * Sets the modal verbs lesson, grouped by use: requests, permission, advice, negative advice,
     * obligation, prohibition and ability.
     */
    public void getModalVerbsLesson() {
        lessonHeading = "Modal Verbs";
        // Each example ends with its modal in parentheses, sometimes followed by a short gloss
        // after a dash, such as '(must - strong advice)'.
        lessonContent = "Making a request\n" +
                "-Can you pick me up from the airport tomorrow? (can)\n" +
                "-Could you get some milk on the way home? (could)\n" +
                "-Would you pass the salt, please? (would)\n" +
                "\n" +
                "Note: a request means asking someone else for something, so you notice the word 'you'. The difference between these modal verbs isn't big. 'Could' is a little bit more polite than 'can'.\n" +
                "\n" +
                "Asking permission\n" +
                "-Can I borrow your car? (can)\n" +
                "-Could I get a glass of water? (could)\n" +
                "-May I use the restroom? (may)\n" +
                "\n" +
                "Note: Permission means asking someone else if you may do something, so you notice the use of 'I'. Once again, 'could' is a little bit more polite than 'can'. 'May' is even more polite, and is used in a more formal context.\n" +
                "\n" +
                "Giving advice\n" +
                "-You should drink plenty of water. (should - normal advice)\n" +
                "-You must see a doctor. (must - strong advice)\n" +
                "\n" +
                "Give advice in the negative\n" +
                "-You shouldn't speak while the teacher is explaining. (shouldn't - normal advice)\n" +
                "-You mustn't be noisy in the library. (mustn't - strong advice)\n" +
                "\n" +
                "Express obligation\n" +
                "-You have to adhere to the speed limit. (have to - don't have a choice)\n" +
                "-I must study for tomorrow's test. (must - strong obligation)\n" +
                "-You don't have to attend the meeting. (don't have to - lack of obligation)\n" +
                "\n" +
                "Against the rules\n" +
                "-You can't smoke here. It is prohibited. (can't - forbidden)\n" +
                "-You can't play music in the library. (can't - forbidden)\n" +
                "\n" +
                "Express a present or past ability\n" +
                "-I can play the piano. (can - present ability)\n" +
                "-I could run the 100m in 11 seconds. (could - past ability)";
    }

    /**
     * Sets the conditionals lesson. The introduction names five kinds, and the text covers zero,
     * first, second, third and mixed conditionals, each with a formula line and examples.
     */
    public void getConditionalsLesson() {
        lessonHeading = "Conditionals";
        // In formula lines such as 'If + simple present, + simple future', the '+' signs sit
        // inside the string and are plain text, not Java concatenation.
        lessonContent = "We use conditional sentences to speculate about something. A conditional sentence has two parts: a condition and a result. There are five different kinds of conditionals.\n" +
                "\n" +
                "Zero conditional\n" +
                "A zero conditional talks about a general truth (a fact).\n" +
                "If + simple present, + simple present\n" +
                "\n" +
                "-If you heat ice, it melts.\n" +
                "-If plants to not get enough water, they die.\n" +
                "\n" +
                "First conditional\n" +
                "A possible or probable condition with its result.\n" +
                "If + simple present, + simple future\n" +
                "\n" +
                "-If it rains today, our tennis match will be cancelled. (possible)\n" +
                "-If she passes the test, she will be very happy. (possible)\n" +
                "\n" +
                "Second conditional\n" +
                "An unlikely condition and its result. Notice the change from present tense to past tense, and we use the word 'would'. This makes it sound like an unlikely or unreal situation.\n" +
                "If + simple past, + would + base verb\n" +
                "\n" +
                "-If I won the lottery, I would retire. (unlikely)\n" +
                "-If I were you, I would apologise to her. (unreal)\n" +
                "\n" +
                "Third conditional\n" +
                "An impossible condition and its result. We usually use the third conditional when talking about a past event. Notice that the tense is past perfect tense. This makes it sound impossible.\n" +
                "If + past perfect, + would have + past participle\n" +
                "\n" +
                "-If I had known it was you, I would have opened the door. (impossible)\n" +
                "-If I had seen you at the party, I would have said hi. (impossible)\n" +
                "\n" +
                "Mixed Conditional\n" +
                "This type of conditional refers to an impossible past condition and its result in the present. It's a mix between a third and second conditional. We usually use this sentence construct to express regret.\n" +
                "If + past perfect, + would + base verb\n" +
                "\n" +
                "-If I had studied harder in high school, I would be more successful.";
    }

    /**
     * Sets the reported speech lesson, where each direct quote is followed on the next line by its
     * reported form.
     */
    public void getReportedSpeechLesson() {
        lessonHeading = "Reported Speech";
        // Quotations inside the lesson use single quotes, so none of the double-quoted Java
        // literals need escapes.
        lessonContent = "A very common occurrence in English is telling someone what someone else said to us. We use these reporting verbs frequently: say, tell, ask. There are two things that we need to focus on: tense and pronouns.\n" +
                "\n" +
                "If the reporting verb is in the present tense, we do not need to change the tense. We might need pronouns though.\n" +
                "\n" +
                "-She says, 'I have to leave at 4PM.'\n" +
                "-She says (that) she has to leave at 4PM.\n" +
                "\n" +
                "There is no backshift in tense, as the reporting verb is present tense. All we had to do was change 'I' to 'she'.\n" +
                "\n" +
                "If the reporting verb is in past tense, then usually there is a backshift in the tense.\n" +
                "\n" +
                "-She said, 'I have to leave at 4PM'\n" +
                "-She said (that) she had to leave at 4PM.\n" +
                "\n" +
                "There is a backshift in the tense, because the reporting verb is past tense. In both examples you will notice the word 'that'. You can use 'that' before the information you are reporting, but you don't have to. Sometimes it sounds better; other times it's unnecessary.\n" +
                "\n" +
                "Sometimes the backshift in tense is optional. This happens when the information is still true when you report it, or if it's a general truth.\n" +
                "\n" +
                "-John said he liked/likes coffee. (he still loves coffee now)\n" +
                "-She said that Seoul was/is the capital of South Korea. (general truth)\n" +
                "\n" +
                "Also, there is no need for a backshift in tense with the following words: could, should, would, might, or present perfect tense.\n" +
                "\n" +
                "-Sarah said, 'I should go to the dentist.'\n" +
                "-Sarah said she should go to the dentist. (no backshift)\n" +
                "\n" +
                "Difference between said and tell?\n" +
                "'Tell' is followed directly by the receiver of information. 'Said' is usually not followed by the receiver.\n" +
                "\n" +
                "-He told me he wanted to break up. (told + receiver + information)\n" +
                "-He said he wanted to break up. (said + information)\n" +
                "\n" +
                "Be careful of saying 'He said me it's over'. 'Said' cannot be followed by the receiver. Use 'tell' when you want to mention who received the information. Use 'say' when you only want to focus on the information.\n" +
                "\n" +
                "'Ask' is used to report questions.\n" +
                "\n" +
                "-He asked, 'How was your weekend?'\n" +
                "-He asked me how my weekend was.\n" +
                "\n" +
                "Remember, when we report a question, it is not a question anymore. For this reason, the verb comes after the subject. In the question above, 'was' comes before the subject. But when the question is reported, 'was' comes after the subject because it isn't a question anymore.\n" +
                "\n" +
                "We add 'if' or 'whether' if it's a yes/no question.\n" +
                "\n" +
                "-He asked, 'Are you single?'\n" +
                "-He asked me if I was single.\n" +
                "\n" +
                "In addition to the reporting verbs mentioned above, we can use other verbs to be more specific about the kind of information we are reporting. Examples: advise, demand, suggest, warn.\n" +
                "\n" +
                "-The doctor advised her to cut down on junk food.\n" +
                "-He demanded that the manager give him a refund.";
    }

    /**
     * Sets the present perfect lesson: the simple form with three groups of uses, then the
     * continuous form with its own formula.
     */
    public void getPresentPerfectTenseLesson() {
        lessonHeading = "Present Perfect Tense";
        // Both formula lines come right after their section titles, before the explanation and
        // examples.
        lessonContent = "Present Perfect\n" +
                "Formula: has / have + past participle\n" +
                "\n" +
                "The present perfect tense is used to refer to an unspecified time before now. The exact time isn't really important.\n" +
                "\n" +
                "Use the present perfect tense to talk about an experience you had\n" +
                "-I have seen the new Harry Potter movie.\n" +
                "-I have listened to Maroon 5's new album. It's awesome!\n" +
                "-I have never travelled abroad. (for the negative form, just add 'never')\n" +
                "\n" +
                "Use the present perfect to talk about a change over time\n" +
                "-She has really grown into a fine young woman.\n" +
                "-Have you lost weight since I last saw you? You look great!\n" +
                "-Your English has really improved over the past couple of months.\n" +
                "\n" +
                "Use the present perfect to talk about accomplishments\n" +
                "-He has learned how to play guitar.\n" +
                "-She has been elected as president.\n" +
                "-He has won the tournament for the second time.\n" +
                "\n" +
                "Present Perfect continuous\n" +
                "has / have + been + present participle\n" +
                "\n" +
                "The present perfect continuous tense refers to something that started in the past, and is still ongoing in the present (it hasn't finished). We can use it to talk about something that has been going on for years, or something that only started recently.\n" +
                "\n" +
                "-They have been arguing for the past half an hour! (started recently)\n" +
                "-She has been teaching at the university for 20 years. (long time)\n" +
                "-I have been waiting since 2pm! (started recently)";
    }

    /**
     * Sets the articles lesson: indefinite articles, then definite articles, then the cases that
     * take no article.
     */
    public void getArticlesLesson() {
        lessonHeading = "Articles";
        // The first two lines run together with no blank line between them, and the text ends
        // without a trailing newline.
        lessonContent = "An article is used before a noun to indicate what type of reference it makes. It helps us determine whether the noun refers to something specific or unspecific.\n" +
                "Take a look at these two sentences. What is the difference?\n" +
                "\n" +
                "-Let's find a 7/11.\n" +
                "-Let's go to the 7/11.\n" +
                "\n" +
                "The first sentence refers to ANY 7/11. We are in a foreign country, and we don't know the area very well. We are not talking about a specific 7/11. This is called the indefinite article. The second sentence refers to the 7/11, so you already know which 7/11 I am talking about. It's probably a 7/11 we go to often. It could only be one 7/11. This is called the definite article.\n" +
                "\n" +
                "Indefinite article: a/an\n" +
                "We use the indefinite article when the noun doesn't represent any particular thing or person. Use 'a' with a consonant sound, and 'an' with a vowel sound.\n" +
                "-Let's catch a movie tonight. (it could be any movie)\n" +
                "-I ate an apple for breakfast. (not a particular apple)\n" +
                "\n" +
                "Use the indefinite article to refer to any member of a group, including professions\n" +
                "-I want a dog for my birthday. (we don't know what dog yet)\n" +
                "-He is a teacher. (a profession)\n" +
                "\n" +
                "Use the indefinite article with expressions that contain 'what', 'such', 'few' and 'little' \n" +
                "-What a nice guy.\n" +
                "-It's such a pleasure to meet you.\n" +
                "-I have a few minutes now to see you.\n" +
                "-I have a little bit of money left.\n" +
                "\n" +
                "Definite article: the\n" +
                "We use the definite article to talk about a particular person or thing.\n" +
                "-I watched the movie you told me about. (I am referring to one particular movie)\n" +
                "-I ate the apple you gave me. (I am referring to a particular apple)\n" +
                "\n" +
                "Use the definite article when there is only one\n" +
                "-The president delivered his speech. (a country only has one president)\n" +
                "-The moon is beautiful tonight. (there is only one moon)\n" +
                "\n" +
                "Use the definite article with a superlative\n" +
                "-This has been the greatest day of my life.\n" +
                "-He got the highest grade in his class.\n" +
                "\n" +
                "Proper Nouns\n" +
                "We usually do not use an article in front of proper nouns. Consider these examples:\n" +
                "-We went to Starbucks for coffee.\n" +
                "-I bought my computer at Chaos Computers.\n" +
                "-I'm at Walmart. I'll be home in 15 minutes.\n" +
                "\n" +
                "Common Nouns\n" +
                "We do not use articles with plural nouns. Consider these examples:\n" +
                "-We have laptops in the school.\n" +
                "-Smart phones have become ubiquitous.\n" +
                "\n" +
                "When we talk about a familiar place, we do not use an article:\n" +
                "-I'm at home.\n" +
                "-I'm at school.\n" +
                "-I'm at work";
    }

    /**
     * Sets the even though / although lesson, which also covers despite, in spite of and 'though'
     * at the end of a sentence.
     */
    public void getEvenThoughLesson() {
        lessonHeading = "Even though / Although";
        // Each clause-order example notes in parentheses whether a comma is needed, following the
        // rule stated just before it.
        lessonContent = "We use these words to show an unexpected result or situation. The focus of the sentence is contrast. Even though and although have the same meaning; however, even though makes the sentence sound more emphatic (stronger effect).\n" +
                "\n" +
                "When the sentence starts with even though or although, we put a comma before the second clause. If the clauses are reversed, there is no need for a comma. Consider the following examples.\n" +
                "\n" +
                "-Even though it was raining, we still went to the beach.\n" +
                "-We still went to the beach even though it was raining. (clauses reversed; no comma necessary)\n" +
                "\n" +
                "Although / Even though\n" +
                "After these words we use a subject and a verb.\n" +
                "-Although he was very tired, he decided to work on Saturday. (he + was)\n" +
                "-Even though I am scared of heights, I went on the rollercoaster! (I + am)\n" +
                "\n" +
                "Despite / In Spite\n" +
                "After these words we can use a noun or the -ING form of the verb\n" +
                "\n" +
                "-Despite having no prior experience, the company saw his potential and hired him. (having)\n" +
                "-In spite of his injury, he played the whole match. (his injury)\n" +
                "-I love him despite all his shortcomings. (all his shortcomings)\n" +
                "\n" +
                "It is also common for English speakers to end a sentence with 'though'. This is also used to express contrast or surprise.\n" +
                "\n" +
                "-I didn't study much for the test. I still passed though.\n" +
                "-He is a professional boxer. He is the nicest guy you'll ever meet though.";
    }

    /**
     * Sets the count and non-count nouns lesson under a heading worded differently from its list
     * title.
     */
    public void getCountNounsLesson() {
        lessonHeading = "Count Nouns and Non-count Nouns";
        // Paired 'Incorrect:' and 'Correct:' lines put each mistake next to its fix. Each list of
        // quantifiers is followed by one example per quantifier, e.g. four lines for 'no / a
        // little / some / much / a lot of' with money.
        lessonContent = "A count noun is something we can count using numbers. Count nouns have a singular and plural form.\n" +
                "\n" +
                "one dog, two dogs (dog)\n" +
                "one apple, two apples (apple)\n" +
                "\n" +
                "A non-count noun is something that cannot be counted. It is either an abstract idea, or it is simply too vast to count. Think about human feelings, like love or hate - these are abstract ideas. Think about rice and sugar - we don't count every grain of rice! It's just too vast. Usually these nouns do not have a plural form and we cannot use the indefinite (a/an) article with them.\n" +
                "\n" +
                "Examples: love, respect, anger, trust, faith, music, crime, money, time, sugar, rice, meat, sauce, information, luggage, oxygen, luck, furniture, clothing, people, food, garbage\n" +
                "\n" +
                "Incorrect: I found a lot of informations on the internet. (no plural form)\n" +
                "Correct: I found a lot of information on the internet.\n" +
                "\n" +
                "Incorrect: I bought a furniture. (cannot use the indefinite article)\n" +
                "Correct: I bought furniture.\n" +
                "\n" +
                "We use the following quantifiers with non-count nouns: no / a little / some / much / a lot of\n" +
                "\n" +
                "Money is an example of a non-count noun. Let's use these quantifiers with money.\n" +
                "-I have no money left.\n" +
                "-I have a little money left.\n" +
                "-I have some money left.\n" +
                "-I have a lot of money.\n" +
                "\n" +
                "We use the following quantifiers with count nouns: a few / several / many / a lot of\n" +
                "\n" +
                "Songs is an example of a count noun. Let's use these quantifiers with songs.\n" +
                "-I have a few songs on my laptop.\n" +
                "-I have several songs on my laptop.\n" +
                "-A have many songs on my laptop.\n" +
                "-I have a lot of songs on my laptop.";
    }

    /**
     * Sets the regret lesson; the matching quiz is prepared separately by prepareRegretQuiz in
     * case 9.
     */
    public void getExpressingRegretLesson() {
        lessonHeading = "Expressing Regret";
        // Each pattern line gives the tense it takes in parentheses, followed by two or three
        // examples.
        lessonContent = "Regret is when you feel sad or disappointed about something (usually something that happened in the past). We can express regret in the following ways.\n" +
                "\n" +
                "I should have... / I shouldn't have... (present perfect)\n" +
                "-You should have taken the subway. Traffic is crazy today.\n" +
                "-I shouldn't have eaten so much. I feel like a balloon!\n" +
                "-I shouldn't have stayed out so late yesterday. I can barely stay awake today.\n" +
                "\n" +
                "In the examples above, we are stating what we should or shouldn't have done. We can also use the word 'could'. Using the word 'could', we can express a choice we didn't make.\n" +
                "\n" +
                "I could have... (a choice that was not made)\n" +
                "-The children were really naughty today. I could have been more strict.\n" +
                "-I could have studied Human Sciences, but I chose Law instead.\n" +
                "\n" +
                "If only... (simple past or past perfect)\n" +
                "-If only I knew how to use a computer!\n" +
                "-If only I hadn't spent so much money on clothes.\n" +
                "\n" +
                "I wish... (simple past or past perfect)\n" +
                "-I wish you would listen to me. Why are you so stubborn?\n" +
                "-I wish I hadn't taken that bet. I lost 50 bucks!";
    }

    /**
     * Sets the infinitives and gerunds lesson: numbered uses for gerunds, then for infinitives,
     * ending with verbs that accept either form.
     */
    public void getInfinitivesLesson() {
        lessonHeading = "Infinitives and Gerunds";
        // The numbering '1.' to '3.' restarts for the infinitive half; these numbers are only text
        // and have nothing to do with list positions.
        lessonContent = "A gerund is the -ing form of a verb (verb-ing). We use gerunds in the following situations:\n" +
                "\n" +
                "1. After certain verbs. Examples: miss, quit, mind, consider, admit, dislike, deny, enjoy, feel like, no use, trouble, delay, postpone, help\n" +
                "-I miss talking to you!\n" +
                "-I quit smoking three months ago.\n" +
                "-Do you mind waiting five minutes?\n" +
                "\n" +
                "2. After prepositions\n" +
                "-Before going to the party, we had some drinks at my house. (before + gerund)\n" +
                "-After reading his book, my life changed. (after + gerund)\n" +
                "-He is capable of winning the race. (of + gerund)\n" +
                "\n" +
                "3. As the subject of a sentence\n" +
                "-Running is good exercise!\n" +
                "-Reading is my hobby.\n" +
                "-Gaming has always been his passion.\n" +
                "\n" +
                "An infinitive is: to + verb. We use infinitives in the following situations:\n" +
                "\n" +
                "1. After certain verbs. Examples: love, agree, decide, afford, wait, pretend, get, expect, refuse, manage, choose, prepare, forget, allow, offer\n" +
                "-I'd love to see you again.\n" +
                "-He agreed to reduce the price.\n" +
                "-He decided to buy a new house.\n" +
                "\n" +
                "2. After many adjectives\n" +
                "-It is great to finally meet you. (great + infinitive)\n" +
                "-It was hard to find your house. (hard + infinitive)\n" +
                "-It was surprising to see him quit his job. (surprising + infinitive)\n" +
                "\n" +
                "3. To show intent or purpose\n" +
                "-I'm here to see Mr Smith.\n" +
                "-I went to South America to teach English.\n" +
                "-I came here to speak with your teacher.\n" +
                "\n" +
                "Some verbs can be used with a gerund or infinitive.\n" +
                "-I prefer to stay at home. / I prefer staying at home.\n" +
                "-I love playing piano. / I love to play piano.\n" +
                "-I like watching movies. / I like to watch movies.";
    }

    /**
     * Sets the degrees of certainty lesson, ordered from least to most certain, first with modal
     * verbs and then with adverbs.
     */
    public void getCertaintyLesson() {
        lessonHeading = "Degrees of Certainty";
        // The percentages are labels inside the text only; no code reads or compares them.
        lessonContent = "We can use modal verbs to express degrees of certainty. We can either use present tense or past tense. When we use past tense, use the formula: modal + have + past participle.\n" +
                "\n" +
                "50% sure: might / may\n" +
                "-The CEO might be visiting this week.\n" +
                "-I haven't seen Stacy yet. She might have gotten stuck in traffic.\n" +
                "-I may have to leave early today. I've got some business to take care of.\n" +
                "\n" +
                "50% sure: could (expresses a possible result)\n" +
                "-I told you not to stay out so late! You could have gotten attacked!\n" +
                "-My computer is really slow lately. It could be a virus.\n" +
                "-You should go to the doctor. It could be something serious.\n" +
                "\n" +
                "95% sure: must\n" +
                "-You must be joking!\n" +
                "-I'll open the door. It must be our guests.\n" +
                "-I can't reach Greg right now. He must be in a meeting. Can I ask him to call you back?\n" +
                "\n" +
                "100% sure: couldn't have / can't\n" +
                "-It couldn't have been Tom because he is away for the weekend.\n" +
                "-It can't be true!\n" +
                "\n" +
                "We also use adverbs.\n" +
                "\n" +
                "50% sure: possibly / maybe / perhaps\n" +
                "-This is quite possibly the unluckiest day of my life.\n" +
                "-This is possibly the best meal I have ever had.\n" +
                "-It is possible that he is sick.\n" +
                "\n" +
                "90% sure: probably\n" +
                "-I didn't see him at the bus station this morning. He probably took a taxi.\n" +
                "-We'll probably go to a club again tomorrow night. Wanna come?\n" +
                "-I'll probably upgrade to the Samsung Galaxy S7.\n" +
                "\n" +
                "100% sure: definitely\n" +
                "-He couldn't make the meeting today, but he said he will definitely attend next time.\n" +
                "-Definitely, I agree with you.\n" +
                "-I'm sorry that I'm late for dinner. I will definitely make it up to you.";
    }
}
