package danie.pocketenglish;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity responsible for the CommonPhrases Module
 * Implements the GUI elements for this section and
 * initiates the information display (via a class containing the actual info)
 * as well as the accompanying sound clips
 */
public class CommonPhrasesActivity extends AppCompatActivity {

    //list variables
    List<String> listDataHeader;
    /**
     * The adapter reads each group's children from the shared ContentList.listDataChild map by
     * header title, so the titles in listDataHeader must match the map keys exactly.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;

    //declare mediaplayer object
    MediaPlayer sound;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    //int for counting ad display
    int adCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commonphrases_activity);

        // The ad view is looked up in both branches; for pro users it is only hidden, never
        // loaded.
        mAdView = (AdView) findViewById(R.id.adView2);

        //if user is NOT pro, display ads
        if(!PurchaseInformation.isUpgradedToProVersion) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // The interstitial is created only for non-pro users, and the click handler touches it
            // only under the same check.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            AdRequest adRequestInter = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequestInter);
        }
        else {
            mAdView.setVisibility(View.GONE);
        }



        //initialise the mediaplayer object
        sound = new MediaPlayer();

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.CommonPhrasesExpandableListView);



        // preparing list data
        prepareListData();

        // prepareListData must run before this line: it builds listDataHeader and fills
        // ContentList.listDataChild, which the adapter reads.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, ContentList.listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        //when one of the child list items is clicked, show the definition, and play the accompanying sound clip
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {


            @Override
            public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition, long id) {

                if(!PurchaseInformation.isUpgradedToProVersion) {
                    // adCounter counts child clicks for the life of this activity instance and
                    // starts at 0. The interstitial is scheduled only when the count reaches
                    // exactly 2; later clicks go past 2 and schedule nothing more.
                    adCounter += 1;
                    if (adCounter == 2) {
                        // isLoaded is checked when the runnable fires, 2000 ms after the click,
                        // not at click time. If the ad still isn't loaded, this one chance is only
                        // logged.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                }
                            }
                        }, 2000);
                    }
                }



                TextView explanation = (TextView) v.findViewById(R.id.ExplanationTextView);
                // A click toggles the explanation. The sound plays only when the explanation
                // opens, not when it closes.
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
                    String path = "android.resource://" + getPackageName() + ContentList.listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition).soundResource;
                    try {
                        MainActivity.soundClip.setDataSource(CommonPhrasesActivity.this, Uri.parse(path));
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

                // Returning false leaves the click unconsumed.
                return false;
            }
        });

    }

    /*
        * Preparing the list data
        */
    private void prepareListData() {
        // The header list is rebuilt on every onCreate. Its order fixes the indices 0 to 9 used
        // when filling listDataChild below.
        listDataHeader = new ArrayList<String>();

        // Adding Group elements
        listDataHeader.add("Greetings");
        listDataHeader.add("Food and Drink");
        listDataHeader.add("Weather");
        listDataHeader.add("Romance");
        listDataHeader.add("Shopping");
        listDataHeader.add("Jobs");
        listDataHeader.add("Hobbies");
        listDataHeader.add("Directions");
        listDataHeader.add("Travel");
        listDataHeader.add("Health");


        // Populate the ArrayLists in the ContentList class to be used as child indices to listDataHeader
        if(ContentList.greetingsList.size() == 0) { ContentList.populateGreetingsList(); }
        if(ContentList.foodAndDrinkList.size() == 0) { ContentList.populateFoodAndDrinkList(); }
        if(ContentList.weatherList.size() == 0) { ContentList.populateWeatherList(); }
        if(ContentList.romanceList.size() == 0) { ContentList.populateRomanceList(); }
        if(ContentList.shoppingList.size() == 0) { ContentList.populateShoppingList(); }
        if(ContentList.jobsList.size() == 0) { ContentList.populateJobsList(); }
        if(ContentList.hobbiesList.size() == 0) { ContentList.populateHobbiesList(); }
        if(ContentList.directionsList.size() == 0) { ContentList.populateDirectionsList(); }
        if(ContentList.travelList.size() == 0) { ContentList.populateTravelList(); }
        if(ContentList.healthList.size() == 0) { ContentList.populateHealthList(); }


        // The map is filled only once, while it is empty. Its keys are these header strings, so
        // renaming a header here changes the lookup key the adapter uses.
        if(ContentList.listDataChild.size() == 0) {
            //the correct contentlist to the correct header (ie. greetingsList contains entries and explanations for different greetings (good morning, hello etc). Used in listview
            ContentList.listDataChild.put(listDataHeader.get(0), ContentList.greetingsList);
            ContentList.listDataChild.put(listDataHeader.get(1), ContentList.foodAndDrinkList);
            ContentList.listDataChild.put(listDataHeader.get(2), ContentList.weatherList);
            ContentList.listDataChild.put(listDataHeader.get(3), ContentList.romanceList);
            ContentList.listDataChild.put(listDataHeader.get(4), ContentList.shoppingList);
            ContentList.listDataChild.put(listDataHeader.get(5), ContentList.jobsList);
            ContentList.listDataChild.put(listDataHeader.get(6), ContentList.hobbiesList);
            ContentList.listDataChild.put(listDataHeader.get(7), ContentList.directionsList);
            ContentList.listDataChild.put(listDataHeader.get(8), ContentList.travelList);
            ContentList.listDataChild.put(listDataHeader.get(9), ContentList.healthList);
        }

    }

    //the mediaplayer object is released with the activity
    @Override
    protected void onDestroy() {
        super.onDestroy();
        sound.release();
    }

}
