/*
 * Checks that each of MainActivity's four menu buttons starts its own screen, by clicking the
 * button and reading the intent Robolectric recorded.
 */
package danie.pocketenglish;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void newProcess() {
        // A null favouritesList makes onCreate fill the content lists as on a first start.
        ContentList.favouritesList = null;
    }

    @Test
    public void eachMenuButtonStartsItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.CommonPhrasesButton, R.id.IdiomaticLanguageButton, R.id.GrammarButton, R.id.FavouritesButton};
        Class<?>[] screens = {CommonPhrasesActivity.class, IdiomaticLanguageActivity.class,
                GrammarNavigationActivity.class, FavouritesListActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the recorded intent off the queue, so each pass sees
            // only the intent of the button just clicked.
            Intent started = Shadows.shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
