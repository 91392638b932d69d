package danie.pocketenglish;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows ContentList.favouritesList directly. Items are toggled open here, and playback goes
 * through the shared MainActivity.soundClip.
 */
public class FavouritesListActivity extends AppCompatActivity {

    MediaPlayer sound;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favouriteslist_activity);

        //set up the ad view
        mAdView = (AdView) findViewById(R.id.adView2);

        //only display ad if user is not pro
        if(!PurchaseInformation.isUpgradedToProVersion) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }
        else {
            mAdView.setVisibility(View.GONE);
        }

        //initialise the mediaplayer object
        sound = new MediaPlayer();

        ListView lv = (ListView) findViewById(R.id.FavouritesListView);
        // The adapter is given the live favouritesList instance. That exact reference is what
        // makes ContentListAdapter hide the favourite buttons.
        BaseAdapter myAdapter = new ContentListAdapter(this.getApplicationContext(), ContentList.favouritesList);
        lv.setAdapter(myAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {

                //when the user clicks a list item, show the explanation
                TextView explanation = (TextView) view.findViewById(R.id.ExplanationTextView);
                // A click toggles the explanation, and audio plays only when it opens.
                if(explanation.getVisibility() == View.GONE) {
                    explanation.setVisibility(View.VISIBLE);

                    //set the correct audio clip
                    //stop previous clip
                    if (MainActivity.soundClip.isPlaying()) {
                        MainActivity.soundClip.stop();
                    }
                    //reset the player before loading the new clip
                    MainActivity.soundClip.reset();
                    //the actual path for the sound file must be parsed into a uri object and given to the mediaplayer
                    String path = "android.resource://" + getPackageName() + ContentList.favouritesList.get(position).soundResource;
                    try {
                        MainActivity.soundClip.setDataSource(FavouritesListActivity.this, Uri.parse(path));
                    } catch (Exception e) {
                    }
                    try {
                        MainActivity.soundClip.prepare();
                        MainActivity.soundClip.start();
                    } catch (Exception e) {
                    }
                }
                else if (explanation.getVisibility() == View.VISIBLE) {
                    explanation.setVisibility(View.GONE);
                }
            }
        });

    }

    //the mediaplayer object is released with the activity
    @Override
    protected void onDestroy() {
        super.onDestroy();
        sound.release();
    }

}
