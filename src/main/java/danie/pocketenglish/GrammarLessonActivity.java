package danie.pocketenglish;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the lesson picked in GrammarNavigationActivity and runs a 15-question quiz over
 * QuizQuestions.quizQuestions. The category of element 0 decides which options are visible and
 * which quiz is prepared again on reset.
 */
public class GrammarLessonActivity extends AppCompatActivity
{
    TextView questionTextView;
    RadioGroup optionsRadioGroup;
    RadioButton option1RadioButton, option2RadioButton, option3RadioButton, option4RadioButton;
    ImageView rightWrongImageView;
    TextView scoreTextView;
    TextView gameFinishedTextView;
    Button tryAgainButton;
    Animation animFadeOut;

    int questionIndex = 0; // index of the current question in the ArrayList of questions - a round ends once it reaches 15
    /**
     * Always one ahead of questionIndex. It is used as the printed question number and as the
     * number answered in the score text.
     */
    int questionNumber = 1;
    /**
     * Correct answers in the current round, from 0 to 15.
     */
    int score = 0;

    MediaPlayer sound;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammarlesson);

        mAdView = (AdView) findViewById(R.id.adView3);

        // if the the user didn't upgrade to the Pro Version all the Ads will be enabled, otherwise they will be disabled
        if(PurchaseInformation.isUpgradedToProVersion == false)
        {
            // load the banner
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // prepare the interstitial
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        else
        {
            mAdView.setVisibility(View.GONE);
        }

        // if the the user didn't upgrade to the Pro Version the interstitial Ad will display
        if(PurchaseInformation.isUpgradedToProVersion == false)
        {
            // delay of 2 seconds before the interstitial is shown
            int adDelay = 2000;

            // when the application is ready, show the interstitial
            Handler handler = new Handler();
            // This reads mInterstitialAd, which is only created in the non-Pro branch above. The
            // runnable must stay under the same flag check as that creation.
            Runnable runnable = new Runnable()
            {
                @Override
                public void run()
                {
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                    else
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            };
            // Runs once, 2000 ms after onCreate. If the ad has not loaded by then, this is only
            // logged and the ad is not shown.
            handler.postDelayed(runnable, adDelay);
        }

        // these will display the heading and content for the lesson
        TextView lessonHeadingTextView = (TextView)findViewById(R.id.LessonHeadingTextView);
        TextView lessonContentTextView = (TextView)findViewById(R.id.LessonContentTextView);
        lessonHeadingTextView.setText(GrammarNavigationActivity.lessonHeading);
        lessonContentTextView.setText(GrammarNavigationActivity.lessonContent);

        questionTextView = (TextView)findViewById(R.id.QuestionTextView);
        optionsRadioGroup = (RadioGroup)findViewById(R.id.OptionsRadioGroup);
        option1RadioButton = (RadioButton)findViewById(R.id.Option1RadioButton);
        option2RadioButton = (RadioButton)findViewById(R.id.Option2RadioButton);
        option3RadioButton = (RadioButton)findViewById(R.id.Option3RadioButton);
        option4RadioButton = (RadioButton)findViewById(R.id.Option4RadioButton);
        rightWrongImageView = (ImageView)findViewById(R.id.RightWrongImageView);
        scoreTextView = (TextView)findViewById(R.id.ScoreTextView);
        gameFinishedTextView = (TextView)findViewById(R.id.GameFinishedTextView);
        tryAgainButton = (Button)findViewById(R.id.TryAgainButton);
        // One animation object is shared by the correct and wrong feedback. Its duration is set
        // again before each use.
        animFadeOut = AnimationUtils.loadAnimation(GrammarLessonActivity.this, R.anim.fade_out);

        // if the current quiz pertains to any of the following categories the third and fourth radio options will be removed as the questions
        // will only include two options
        if(QuizQuestions.quizQuestions.get(0).category.equals("Adjectives") || QuizQuestions.quizQuestions.get(0).category.equals("Comparing Things") || QuizQuestions.quizQuestions.get(0).category.equals("Even Though") ||  QuizQuestions.quizQuestions.get(0).category.equals("Regret") || QuizQuestions.quizQuestions.get(0).category.equals("Infinitives") || QuizQuestions.quizQuestions.get(0).category.equals("Count Nouns"))
        {
            // The category is taken only from the first question, so every question in the list is
            // expected to share it. Hidden buttons stay in the group and still receive option
            // text.
            option3RadioButton.setVisibility(View.GONE);
            option4RadioButton.setVisibility(View.GONE);
        }
        // if the current quiz pertains to any of the following categories the fourth radio option will be removed as the questions
        // will not include a fourth option
        if(QuizQuestions.quizQuestions.get(0).category.equals("Reported Speech") || QuizQuestions.quizQuestions.get(0).category.equals("Conditionals") || QuizQuestions.quizQuestions.get(0).category.equals("Present Perfect Tense") || QuizQuestions.quizQuestions.get(0).category.equals("Certainty"))
            option4RadioButton.setVisibility(View.GONE);

        // display the score (which will start on zero) and display the question
        scoreTextView.setText(String.valueOf(score));
        displayQuestion();

        // if one of the options is selected, the the selected option will be sent to the updateQuizWindow method
        // which will take care of any changes to appearance that must take place
        optionsRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId)
            {
                // Each case passes the button's visible label. Grading is therefore a text
                // comparison between that label and the question's answer string.
                RadioButton checkedRadioButton = (RadioButton) findViewById(checkedId);
                switch (checkedRadioButton.getId())
                {
                    case R.id.Option1RadioButton:
                        updateQuizWindow(checkedRadioButton.getText().toString());
                        break;
                    case R.id.Option2RadioButton:
                        updateQuizWindow(checkedRadioButton.getText().toString());
                        break;
                    case R.id.Option3RadioButton:
                        updateQuizWindow(checkedRadioButton.getText().toString());
                        break;
                    case R.id.Option4RadioButton:
                        updateQuizWindow(checkedRadioButton.getText().toString());
                        break;
                }
            }
        });

        // if the try again button is clicked, the quiz will reset (unless the user has answered fewer than 15 question, in which case it will not be displayed)
        tryAgainButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                resetQuiz();
            }
        });

    } // end of onCreate method

    // displays the appropriate question and options relative to the current point (place) in the game
    public void displayQuestion()
    {
        // Reads index questionIndex, so the list must hold at least 15 questions for a full round.
        questionTextView.setText(questionNumber + ". " + QuizQuestions.quizQuestions.get(questionIndex).question);
        option1RadioButton.setText(QuizQuestions.quizQuestions.get(questionIndex).option1);
        option2RadioButton.setText(QuizQuestions.quizQuestions.get(questionIndex).option2);
        option3RadioButton.setText(QuizQuestions.quizQuestions.get(questionIndex).option3);
        option4RadioButton.setText(QuizQuestions.quizQuestions.get(questionIndex).option4);
    }

    public void updateQuizWindow(String optionSelected)
    {
        // if the selected option is the answer then the appropriate image (correct) will be displayed after which it will fade out
        // in the meanwhile appropriate sounds will be played and the score updated (increased by 1)
        if(optionSelected.equals(QuizQuestions.quizQuestions.get(questionIndex).answer))
        {
            // quizClip is shared through MainActivity. Stopping it first keeps the previous
            // feedback sound from running on, and the player is then released and replaced by one
            // created for this sound.
            if(MainActivity.quizClip.isPlaying())
                MainActivity.quizClip.stop();

            MainActivity.quizClip.release();
            MainActivity.quizClip = MediaPlayer.create(this, R.raw.correct);
            MainActivity.quizClip.start();

            rightWrongImageView.setImageResource(R.drawable.correct);
            rightWrongImageView.setVisibility(View.VISIBLE);
            animFadeOut.setDuration(1000); // image will fade-out after one second
            rightWrongImageView.startAnimation(animFadeOut);
            // Setting INVISIBLE right after starting the animation still lets the one-second fade
            // draw, because a parent draws a child while its animation runs. The image then stays
            // hidden once the fade ends.
            rightWrongImageView.setVisibility(View.INVISIBLE);
            score++;
        }
        // if the selected option is not the answer then the appropriate image (wrong) will be displayed after which it will fade out
        // in the meanwhile appropriate sounds will be played
        else
        {
            if(MainActivity.quizClip.isPlaying())
                MainActivity.quizClip.stop();

            MainActivity.quizClip.release();
            MainActivity.quizClip = MediaPlayer.create(this, R.raw.incorrect);
            MainActivity.quizClip.start();

            rightWrongImageView.setImageResource(R.drawable.wrong);
            rightWrongImageView.setVisibility(View.VISIBLE);
            animFadeOut.setDuration(1000); // image will fade-out after one second
            rightWrongImageView.startAnimation(animFadeOut);
            rightWrongImageView.setVisibility(View.INVISIBLE);
        }
        // Shows correct answers over questions answered so far, counted before the increment
        // below. For example, 7 right after the ninth answer gives "7/9".
        scoreTextView.setText(score + "/" + questionNumber);

        // the previously selected option will be unchecked, preparing the radio group for the next question
        option1RadioButton.setChecked(false);
        option2RadioButton.setChecked(false);
        option3RadioButton.setChecked(false);
        option4RadioButton.setChecked(false);

        // Incremented only after grading and the score text, because both read the current index
        // and number.
        questionIndex++;
        questionNumber++;

        // once the user answered fifteen questions, the game will come to an end, during which caption the users final score will be displayed together with
        // a message, encouraging them depending on their score. The radio button options will be disabled and the try again button enabled
        if(questionIndex == 15)
        {
            // With the options disabled, no further answer can move questionIndex past 15, which
            // would go beyond the round. resetQuiz enables them again.
            option1RadioButton.setEnabled(false);
            option2RadioButton.setEnabled(false);
            option3RadioButton.setEnabled(false);
            option4RadioButton.setEnabled(false);

            // questionIndex is exactly 15 here, so there is no division by zero. Integer division
            // truncates: 13 correct gives 1300 / 15 = 86.
            int percentage = (score * 100) / questionIndex;

            // Bands: 15 is Perfect (100%), 12 to 14 is Excellent (80 to 93%), 10 to 11 is Good job
            // (66 to 73%), and anything lower gets the plain message.
            if(score == 15)
                gameFinishedTextView.setText("Perfect! Your final score is " + percentage + "%.");
            else if(score >= 12)
                gameFinishedTextView.setText("Excellent! Your final score is " + percentage + "%.");
            else if(score >= 10)
                gameFinishedTextView.setText("Good job! Your final score is " + percentage + "%.");
            else
                gameFinishedTextView.setText("Your final score is " + percentage + "%.");

            gameFinishedTextView.setVisibility(View.VISIBLE);
            tryAgainButton.setVisibility(View.VISIBLE);
        }

        // if the current question for the particular round, is less than 15, the next question will be displayed
        if(questionIndex <= 14)
            displayQuestion();
    }

    // when the try again button is clicked this method is called as it resets the quiz
    // once this is done the screen will return to it's original state with every question unanswered an the first question being displayed
    public void resetQuiz()
    {
        // The counters go back to a fresh round before the category is read below. The category
        // comes from element 0 of the current list, and a category matching no branch leaves the
        // list untouched.
        questionIndex = 0;
        questionNumber = 1;
        score = 0;

        // if statement needed in order to prepare the appropriate questions depending on the current category
        if(QuizQuestions.quizQuestions.get(0).category.equals("Adjectives"))
            QuizQuestions.prepareAdjectivesQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Comparing Things"))
            QuizQuestions.prepareComparingThingsQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Modal Verbs"))
            QuizQuestions.prepareModalVerbsQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Conditionals"))
            QuizQuestions.prepareConditionalsQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Reported Speech"))
            QuizQuestions.prepareReportedSpeechQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Present Perfect Tense"))
            QuizQuestions.preparePresentPerfectTenseQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Articles"))
            QuizQuestions.prepareArticlesQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Even Though"))
            QuizQuestions.prepareEvenThoughQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Count Nouns"))
            QuizQuestions.prepareCountNounsQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Regret"))
            QuizQuestions.prepareRegretQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Infinitives"))
            QuizQuestions.prepareInfinitivesQuiz();
        else if(QuizQuestions.quizQuestions.get(0).category.equals("Certainty"))
            QuizQuestions.prepareCertaintyQuiz();

        // reset the score to 0, Blank the game finished caption, hide the try again button, re-enable the radio button options, display the first question to be answered
        scoreTextView.setText(String.valueOf(score));
        // Score text returns to a bare "0", matching onCreate, until the first answer switches it
        // to the "x/y" form.
        gameFinishedTextView.setText("");
        tryAgainButton.setVisibility(View.GONE);
        option1RadioButton.setEnabled(true);
        option2RadioButton.setEnabled(true);
        option3RadioButton.setEnabled(true);
        option4RadioButton.setEnabled(true);
        // Shows index 0 of the list as the matching prepare call left it.
        displayQuestion();
    }
}
