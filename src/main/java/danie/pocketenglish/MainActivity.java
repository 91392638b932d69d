package danie.pocketenglish;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start of the app: a menu with one button per module. It holds the media players that the
 * modules share, and on its first start in the process it fills the content lists they read.
 */
public class MainActivity extends AppCompatActivity {

    //shared players: phrase clips, favourite confirmation sounds and quiz feedback sounds
    public static MediaPlayer soundClip;
    public static MediaPlayer favClip;
    public static MediaPlayer quizClip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //only on the first start in the process, so favourites set earlier stay when the menu is shown again
        if (ContentList.favouritesList == null) {
            soundClip = new MediaPlayer();
            favClip = new MediaPlayer();
            quizClip = new MediaPlayer();

            ContentList.populateGreetingsList();
            ContentList.populateFoodAndDrinkList();
            ContentList.populateWeatherList();
            ContentList.populateRomanceList();
            ContentList.populateShoppingList();
            ContentList.populateJobsList();
            ContentList.populateHobbiesList();
            ContentList.populateDirectionsList();
            ContentList.populateTravelList();
            ContentList.populateHealthList();
            ContentList.populateIdiomaticLanguageList();
            ContentList.populateFavouritesList();
        }

        //each menu button starts its module
        startOnClick(R.id.CommonPhrasesButton, CommonPhrasesActivity.class);
        startOnClick(R.id.IdiomaticLanguageButton, IdiomaticLanguageActivity.class);
        startOnClick(R.id.GrammarButton, GrammarNavigationActivity.class);
        startOnClick(R.id.FavouritesButton, FavouritesListActivity.class);
    }

    private void startOnClick(int buttonId, final Class<?> activity) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, activity));
            }
        });
    }
}
