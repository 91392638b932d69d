/*
 * Exercises the Common Phrases, Idiomatic Language and Favourites screens under Robolectric, and
 * supplies static helpers that GrammarTest imports. Every screen is reached through openFromMenu,
 * so MainActivity runs first and fills ContentList and the shared players. row, tap and
 * childPosition then find and click list rows, while source, clip and rawClip compare what a
 * MediaPlayer was given. Favourite state sits on the static ContentList entries, so a star set on
 * one screen shows on screens opened later in the same test, and newProcess wipes it between
 * tests.
 */
package danie.pocketenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {

    /**
     * Prefix of the android.resource URIs the app plays. clip appends a path such as
     * "/raw/greetings2", and rawClip appends a slash and a numeric resource id.
     */
    static final String PACKAGE = "android.resource://danie.pocketenglish";

    @Before
    public void newProcess() {
        ContentList.favouritesList = null;
        // Empties listDataChild as well, so content filled by an earlier test does not stay in it.
        ContentList.listDataChild.clear();
        PurchaseInformation.isUpgradedToProVersion = false;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Starts MainActivity, taps one of its buttons and starts the screen it asked for. */
    static <T extends Activity> T openFromMenu(int button, Class<T> screen) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Robolectric only records the intent, so the screen is built from it and receives
        // whatever the menu put into it.
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** Scrolls the list to a flat position and returns that row's view. */
    static View row(AbsListView list, int position) {
        // setSelection scrolls the row into the laid-out range, and idling the main looper lets
        // layout run. A list holds views only for visible rows, so the child index is the position
        // minus the first visible position: position 40 with 36 first visible is child 4.
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static View tap(AbsListView list, int position) {
        View row = row(list, position);
        // performItemClick calls the list's item click listener with the row's view, position and
        // id, as a user tap would.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return row;
    }

    static int childPosition(ExpandableListView list, int group, int child) {
        // A child has a flat position only while its group is expanded. The packed (group, child)
        // value is turned into that flat index, which depends on how many groups above it are
        // expanded.
        list.expandGroup(group);
        return list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
    }

    static DataSource source(MediaPlayer player) {
        return shadowOf(player).getDataSource();
    }

    static DataSource clip(String soundResource) {
        return DataSource.toDataSource(PACKAGE + soundResource);
    }

    static DataSource rawClip(int id) {
        // Matches a clip set from a raw resource id, addressed by the package and the number.
        return DataSource.toDataSource(PACKAGE + "/" + id);
    }

    static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    static int star(View row) {
        // Returns the resource id the row's star drawable was created from.
        return shadowOf(((ImageView) row.findViewById(R.id.FavouriteImageView)).getDrawable()).getCreatedFromResId();
    }

    /** A tap opens the explanation and plays the clip; a second tap closes it and plays nothing. */
    static void assertTapToggles(AbsListView list, int position, String soundResource) {
        View row = tap(list, position);
        assertEquals(View.VISIBLE, visibility(row, R.id.ExplanationTextView));
        assertEquals(clip(soundResource), source(MainActivity.soundClip));
        // The player is paused first, so if the closing tap started playback again the player
        // would not stay PAUSED. The last check therefore shows that the closing tap plays
        // nothing.
        MainActivity.soundClip.pause();
        tap(list, position);
        assertEquals(View.GONE, visibility(row, R.id.ExplanationTextView));
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(MainActivity.soundClip).getState());
    }

    @Test
    public void commonPhrasesShowTopicsAndPlayTheTappedPhrase() {
        CommonPhrasesActivity screen = openFromMenu(R.id.CommonPhrasesButton, CommonPhrasesActivity.class);
        ExpandableListView list = screen.findViewById(R.id.CommonPhrasesExpandableListView);
        List<String> topics = new ArrayList<>();
        for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
            topics.add((String) list.getExpandableListAdapter().getGroup(i));
        }
        // The ten topic groups must come in this order; group 0, Greetings, holds 34 phrases.
        assertEquals(Arrays.asList("Greetings", "Food and Drink", "Weather", "Romance", "Shopping", "Jobs",
                "Hobbies", "Directions", "Travel", "Health"), topics);
        assertEquals(34, list.getExpandableListAdapter().getChildrenCount(0));

        assertTapToggles(list, childPosition(list, 0, 1), "/raw/greetings2");
        // listAdapter.sound is the player of the row just tapped. Holding it lets the later END
        // check run after other rows are drawn.
        MediaPlayer rowPlayer = screen.listAdapter.sound;
        // Child indexes count from 0 while clip names count from 1: group 0 child 1 plays
        // greetings2, and group 9 child 29 plays health30.
        assertTapToggles(list, childPosition(list, 9, 29), "/raw/health30");
        // Rows drawn since then have let the earlier row's player go.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(rowPlayer).getState());
    }

    @Test
    public void idiomsPlayTheTappedIdiom() {
        IdiomaticLanguageActivity screen = openFromMenu(R.id.IdiomaticLanguageButton, IdiomaticLanguageActivity.class);
        AbsListView list = screen.findViewById(R.id.IdiomaticLanguageListView);
        // There are 51 idioms, and position n plays idioms n+1, so position 50 plays idioms51.
        assertEquals(51, list.getCount());
        assertTapToggles(list, 2, "/raw/idioms3");
        assertTapToggles(list, 50, "/raw/idioms51");
    }

    @Test
    public void playButtonPlaysItsRowInBothLists() {
        CommonPhrasesActivity phrases = openFromMenu(R.id.CommonPhrasesButton, CommonPhrasesActivity.class);
        ExpandableListView phraseList = phrases.findViewById(R.id.CommonPhrasesExpandableListView);
        // Clicking the play icon alone sets the clip without tapping the row; group 2, child 4
        // gives weather5.
        row(phraseList, childPosition(phraseList, 2, 4)).findViewById(R.id.PlayImageView).performClick();
        assertEquals(clip("/raw/weather5"), source(MainActivity.soundClip));

        IdiomaticLanguageActivity idioms = openFromMenu(R.id.IdiomaticLanguageButton, IdiomaticLanguageActivity.class);
        row((AbsListView) idioms.findViewById(R.id.IdiomaticLanguageListView), 7).findViewById(R.id.PlayImageView).performClick();
        assertEquals(clip("/raw/idioms8"), source(MainActivity.soundClip));
    }

    @Test
    public void starsMakeFavouritesThatStayAndPlay() {
        CommonPhrasesActivity phrases = openFromMenu(R.id.CommonPhrasesButton, CommonPhrasesActivity.class);
        ExpandableListView phraseList = phrases.findViewById(R.id.CommonPhrasesExpandableListView);
        View hello = row(phraseList, childPosition(phraseList, 0, 3));
        // greetingsList index 3 is the entry behind group 0, child 3, the row fetched above.
        ContentList helloEntry = ContentList.greetingsList.get(3);
        assertEquals(R.drawable.iconstar, star(hello));

        // The first star tap fills the star, sets isFavourite, makes the entry the only item of
        // favouritesList and plays favourite1. The second tap undoes all three and plays
        // unfavourite1.
        hello.findViewById(R.id.FavouriteImageView).performClick();
        assertEquals(R.drawable.iconstarfilled, star(hello));
        assertTrue(helloEntry.isFavourite);
        assertEquals(Arrays.asList(helloEntry), ContentList.favouritesList);
        assertEquals(rawClip(R.raw.favourite1), source(MainActivity.favClip));

        hello.findViewById(R.id.FavouriteImageView).performClick();
        assertEquals(R.drawable.iconstar, star(hello));
        assertFalse(helloEntry.isFavourite);
        assertTrue(ContentList.favouritesList.isEmpty());
        assertEquals(rawClip(R.raw.unfavourite1), source(MainActivity.favClip));

        // A third tap leaves the greeting a favourite again before the idioms screen opens.
        hello.findViewById(R.id.FavouriteImageView).performClick();
        IdiomaticLanguageActivity idioms = openFromMenu(R.id.IdiomaticLanguageButton, IdiomaticLanguageActivity.class);
        AbsListView idiomList = idioms.findViewById(R.id.IdiomaticLanguageListView);
        MediaPlayer previousClip = MainActivity.favClip;
        row(idiomList, 0).findViewById(R.id.FavouriteImageView).performClick();
        // Each star tap replaces favClip, leaving the previous tap's player in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previousClip).getState());
        assertEquals(R.drawable.iconstarfilled, star(row(idiomList, 0)));

        // Back at the menu, both favourites are still there, listed without stars.
        FavouritesListActivity favourites = openFromMenu(R.id.FavouritesButton, FavouritesListActivity.class);
        AbsListView favouriteList = favourites.findViewById(R.id.FavouritesListView);
        // The two favourites are listed in the order they were starred: the greeting first, then
        // the first idiom.
        assertEquals(2, favouriteList.getCount());
        assertEquals(helloEntry, favouriteList.getItemAtPosition(0));
        assertEquals(View.GONE, visibility(row(favouriteList, 0), R.id.FavouriteImageView));
        // Position 1 of the favourites list is the idiom, so tapping it plays idioms1.
        assertTapToggles(favouriteList, 1, "/raw/idioms1");
        // A new idioms screen still shows the star filled. The flag sits on the shared ContentList
        // entry, and MainActivity does not refill the lists while favouritesList is non-null.
        IdiomaticLanguageActivity idiomsAgain = openFromMenu(R.id.IdiomaticLanguageButton, IdiomaticLanguageActivity.class);
        assertEquals(R.drawable.iconstarfilled, star(row((AbsListView) idiomsAgain.findViewById(R.id.IdiomaticLanguageListView), 0)));
    }

    /** Opens the three phrase screens, checks their banners, and taps two phrases in Common Phrases. */
    static void openWithBannersAndTapTwoPhrases(int bannerVisibility) {
        CommonPhrasesActivity phrases = openFromMenu(R.id.CommonPhrasesButton, CommonPhrasesActivity.class);
        assertEquals(bannerVisibility, phrases.findViewById(R.id.adView2).getVisibility());
        assertEquals(bannerVisibility, openFromMenu(R.id.IdiomaticLanguageButton, IdiomaticLanguageActivity.class)
                .findViewById(R.id.adView9).getVisibility());
        // The Favourites layout uses the same banner id, adView2, as the Common Phrases layout.
        assertEquals(bannerVisibility, openFromMenu(R.id.FavouritesButton, FavouritesListActivity.class)
                .findViewById(R.id.adView2).getVisibility());
        ExpandableListView list = phrases.findViewById(R.id.CommonPhrasesExpandableListView);
        // The interstitial checks that follow time from these two phrase taps.
        tap(list, childPosition(list, 0, 0));
        tap(list, childPosition(list, 0, 1));
    }

    /** The interstitial is asked for two seconds on, and the stand-in has none loaded. */
    static void assertInterstitialAskedForTwoSecondsLater() {
        // 1900 ms stops just short of two seconds, so the TAG log must still be empty. The next
        // 100 ms reach the request, whose first TAG message is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void unpaidUserSeesBannersAndIsOfferedTheInterstitialAfterTheSecondPhrase() {
        openWithBannersAndTapTwoPhrases(View.VISIBLE);
        assertInterstitialAskedForTwoSecondsLater();
    }

    @Test
    public void paidUserSeesNoAds() {
        PurchaseInformation.isUpgradedToProVersion = true;
        openWithBannersAndTapTwoPhrases(View.GONE);
        // Three seconds of idling passes the point at which an unpaid user's interstitial would be
        // asked for. The empty log shows it never was.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
    }

    @Test
    public void everyPhraseAndIdiomHasItsClip() {
        // Creating MainActivity is enough to fill every content list.
        Robolectric.buildActivity(MainActivity.class).setup();
        List<ContentList> entries = new ArrayList<>(ContentList.idiomaticLanguageList);
        for (List<ContentList> topic : Arrays.asList(ContentList.greetingsList, ContentList.foodAndDrinkList,
                ContentList.weatherList, ContentList.romanceList, ContentList.shoppingList, ContentList.jobsList,
                ContentList.hobbiesList, ContentList.directionsList, ContentList.travelList, ContentList.healthList)) {
            entries.addAll(topic);
        }
        // The 51 idioms and the ten topic lists make 350 entries.
        assertEquals(350, entries.size());
        for (ContentList entry : entries) {
            // Strips the "/raw/" prefix. getIdentifier returns 0 when no raw resource has that
            // name, and the entry's soundResource becomes the failure message.
            String name = entry.soundResource.substring("/raw/".length());
            assertNotEquals(entry.soundResource, 0, RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier(name, "raw", "danie.pocketenglish"));
        }
    }
}
