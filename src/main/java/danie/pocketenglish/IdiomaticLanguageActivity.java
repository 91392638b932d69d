package danie.pocketenglish;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the idioms. Tapping a row toggles its explanation, and opening it plays that idiom's clip
 * through the shared MainActivity.soundClip.
 */
public class IdiomaticLanguageActivity extends AppCompatActivity
{

    MediaPlayer sound;

    private SharedPreferences mPrefs;
    private SharedPreferences.Editor mEditor;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idiomaticlanguage_activity);

        sound = new MediaPlayer(); // initialize MediaPlayer

        mPrefs = getSharedPreferences("Pocket English", Context.MODE_PRIVATE);
        mEditor = mPrefs.edit();

        mAdView = (AdView) findViewById(R.id.adView9);

        // if the the user didn't upgrade to the Pro Version all the Ads will be enabled, otherwise they will be disabled
        if(PurchaseInformation.isUpgradedToProVersion == false)
        {
            // load the banner ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }
        else
        {
            mAdView.setVisibility(View.GONE);
        }

        // the list of idioms is shown in a ListView, making use of Content List Adapter
        ListView mListView = (ListView) findViewById(R.id.IdiomaticLanguageListView);
        ContentListAdapter mAdapter = new ContentListAdapter(getApplicationContext(), ContentList.idiomaticLanguageList);
        mListView.setAdapter(mAdapter);

        // when one of the list items is clicked, the explanation together with the appropriate sound clip, pertaining to the specific
        // item, will be displayed
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The lookup is made inside the tapped row's view, so only that row's explanation
                // is toggled.
                TextView explanationTextview = (TextView) view.findViewById(R.id.ExplanationTextView);
                if (explanationTextview.getVisibility() == View.GONE)
                {
                    explanationTextview.setVisibility(View.VISIBLE);

                    if (MainActivity.soundClip.isPlaying())
                        MainActivity.soundClip.stop();

                    // reset() returns the shared player to its idle state, which is needed before
                    // setDataSource can be called again.
                    MainActivity.soundClip.reset();

                    // soundResource is appended directly after the package name, so it must carry
                    // its own leading path separator.
                    String path = "android.resource://" + getPackageName() + ContentList.idiomaticLanguageList.get(position).soundResource;
                    try
                    {
                        MainActivity.soundClip.setDataSource(IdiomaticLanguageActivity.this, Uri.parse(path));
                    }
                    catch (Exception e)
                    {
                    }
                    try
                    {
                        MainActivity.soundClip.prepare();
                        MainActivity.soundClip.start();
                    }
                    catch (Exception e)
                    {
                    }
                }
                else
                {
                    // A second tap only hides the explanation. The clip plays only when the
                    // explanation is opened.
                    if (explanationTextview.getVisibility() == View.VISIBLE)
                        explanationTextview.setVisibility(View.GONE);
                }
            }
        });
    }

    // the MediaPlayer is released with the activity
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        sound.release();
    }
}
