/*
 * Checks the brand screens by binding rows through each screen's list adapter and comparing them
 * with the screen's private codes and description arrays, read by reflection. Screens are reached
 * in one of two ways: through the home screen's buttons via DialTest.openBrand, or, in the last
 * test, built directly after setting the static MainActivity.selectedBrand to the value a button
 * press would leave (index + 1).
 */
package com.syvero.secratecodeshack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The brand screens: heading, one row per code, and dial strings kept in step with the rows. */
@RunWith(RobolectricTestRunner.class)
public class BrandScreenTest {

    /**
     * Reads a private String[] field by name. getDeclaredField only sees fields declared on the
     * screen's own class, so a missing or inherited field throws NoSuchFieldException, and a field
     * of another type fails the cast.
     */
    static String[] array(Activity screen, String name) throws ReflectiveOperationException {
        Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (String[]) field.get(screen);
    }

    /**
     * Works on a whole window or on a single row. An id that is not a TextView fails the cast.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void brandScreenShowsHeadingAndOneRowPerCode() throws Exception {
        MainActivity home = LauncherTest.startApp();
        Activity samsung = DialTest.openBrand(home, 0);
        assertEquals("Samsung", text(samsung.getWindow().getDecorView(), R.id.sanu));
        // Index 9 is the LG button, whose screen class is Lg; the heading text is what is checked,
        // not the class name.
        Activity lg = DialTest.openBrand(home, 9);
        assertEquals("LG", text(lg.getWindow().getDecorView(), R.id.sanu));

        ListView list = lg.findViewById(R.id.sam);
        String[] codes = array(lg, "codes");
        String[] descriptions = array(lg, "description");
        assertEquals(codes.length, list.getAdapter().getCount());
        // Binds row 3 with no view to reuse, so the adapter builds a fresh row.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals(codes[3], text(row, R.id.txt1));
        assertEquals(descriptions[3], text(row, R.id.txt2));
        assertTrue(row.findViewById(R.id.imageButton) instanceof ImageButton);
    }

    @Test
    public void recycledRowShowsAndDialsItsNewPosition() throws Exception {
        MainActivity home = LauncherTest.startApp();
        Activity lenovo = DialTest.openBrand(home, 2);
        ListView list = lenovo.findViewById(R.id.sam);
        View first = list.getAdapter().getView(0, null, list);
        // Passes row 0 back as the recycled view. The adapter must reuse it and rebind both the
        // text and the dial button to position 5, so a listener still holding position 0 would
        // dial the wrong code.
        View recycled = list.getAdapter().getView(5, first, list);
        assertSame(first, recycled);
        assertEquals(array(lenovo, "codes")[5], text(recycled, R.id.txt1));
        assertEquals(array(lenovo, "codes")[5],
                DialTest.tapDial(lenovo, 5, first).getData().getSchemeSpecificPart());
    }

    /**
     * Every brand's dial strings, decoded from the tel: number, match its codes row by row, and
     * every code has its description. Samsung's *#272*imei#* and Microsoft's last row are left as
     * they are.
     */
    @Test
    public void everyBrandDialsItsRowsCodes() throws Exception {
        for (int index = 0; index < BrandButtonsTest.SCREENS.length; index++) {
            // Sets the brand number as the button at this index would (index 0 gives 1), because
            // here the screen is built without pressing any button.
            MainActivity.selectedBrand = index + 1;
            Activity screen = Robolectric.buildActivity(
                    BrandButtonsTest.SCREENS[index].asSubclass(Activity.class)).setup().get();
            String[] codes = array(screen, "codes");
            assertEquals(codes.length, array(screen, "description").length);
            for (int position = 0; position < codes.length; position++) {
                if ((screen instanceof Samsung && position == 8)
                        || (screen instanceof Microsoft && position == 11)) {
                    continue;
                }
                // The message names the screen and row, for example "Xiaomi row 4", so a failure
                // points at the mismatched code.
                assertEquals(screen.getClass().getSimpleName() + " row " + position, codes[position],
                        DialTest.tapDial(screen, position, null).getData().getSchemeSpecificPart());
            }
        }
    }
}
