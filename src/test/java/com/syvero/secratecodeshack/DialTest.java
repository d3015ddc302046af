/*
 * Drives the dial buttons on brand screens. openBrand presses a home-screen button and starts the
 * matching screen with the intent that press produced, tapDial binds one row and clicks its
 * button, and rowCode reads the code the row shows. Each tap's result is read with
 * getNextStartedActivity, which hands back and consumes the next started intent, or null when none
 * was started.
 */
package com.syvero.secratecodeshack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row's dial button opens the dialer with that row's code. */
@RunWith(RobolectricTestRunner.class)
public class DialTest {

    /** Opens the brand screen that the home screen's button at index starts. */
    static Activity openBrand(MainActivity home, int index) {
        Intent opened = BrandButtonsTest.pressBrand(home, index);
        // Building the screen with the intent the press started, rather than a bare one, gives it
        // whatever extras the home screen put there.
        return Robolectric.buildActivity(BrandButtonsTest.SCREENS[index].asSubclass(Activity.class),
                opened).setup().get();
    }

    /** Binds the row as the list does, taps its dial button, and returns what was started. */
    static Intent tapDial(Activity screen, int position, View recycled) {
        ListView list = screen.findViewById(R.id.sam);
        // A non-null recycled view exercises the adapter's reuse path, as BrandScreenTest does.
        View row = list.getAdapter().getView(position, recycled, list);
        row.findViewById(R.id.imageButton).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static String rowCode(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.sam);
        return BrandScreenTest.text(list.getAdapter().getView(position, null, list), R.id.txt1);
    }

    @Test
    public void dialButtonsOfLenovoAndLgDialTheirRowsCodes() throws Exception {
        MainActivity home = LauncherTest.startApp();
        // Indices 2 and 9 are the Lenovo and LG buttons.
        for (int index : new int[] {2, 9}) {
            Activity screen = openBrand(home, index);
            ListAdapter adapter = ((ListView) screen.findViewById(R.id.sam)).getAdapter();
            for (int position = 0; position < adapter.getCount(); position++) {
                Intent dial = tapDial(screen, position, null);
                assertEquals(Intent.ACTION_DIAL, dial.getAction());
                assertEquals("tel", dial.getData().getScheme());
                assertEquals(rowCode(screen, position), dial.getData().getSchemeSpecificPart());
            }
        }
    }

    @Test
    public void dialButtonDoesNothingBeforeAnyBrandIsChosen() {
        // selectedBrand is static and keeps its value across earlier tests, so it is reset here.
        // With 0 the tap starts nothing and tapDial returns null.
        MainActivity.selectedBrand = 0;
        Activity screen = Robolectric.buildActivity(Samsung.class).setup().get();
        assertNull(tapDial(screen, 0, null));
    }
}
