/*
 * Starts the app the way a launcher would and checks the home screen's column of brand buttons.
 * The other test classes share startApp and brandButtons, so every home screen they use comes from
 * the manifest's launcher entry.
 */
package com.syvero.secratecodeshack;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER entry, then that activity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Button labels in home-screen order. Each index matches the screen at the same index in
     * BrandButtonsTest.SCREENS.
     */
    static final String[] BRANDS = {"Samsung", "Sony", "Lenovo", "Motorola", "Blackberry", "China",
            "Generic", "Htc", "Karbonn", "LG", "Microsoft", "Oppo", "Xiaomi", "Huawei", "Micromax"};

    /** Resolves the launcher entry and starts it, as the home screen would. */
    static MainActivity startApp() throws ClassNotFoundException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.syvero.secratecodeshack");
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one launcher activity must exist in the package. Class.forName then loads it by
        // the name the manifest gives, and asSubclass fails if it is not a MainActivity.
        assertEquals(1, entries.size());
        Class<?> launcher = Class.forName(entries.get(0).activityInfo.name);
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class),
                launch).setup().get();
    }

    /** The column of brand buttons inside the home screen's ScrollView. */
    static LinearLayout brandButtons(MainActivity home) {
        // Assumes the ScrollView's first child is the LinearLayout holding the buttons; any other
        // layout fails the cast.
        return (LinearLayout) ((ScrollView) home.findViewById(R.id.scrollv)).getChildAt(0);
    }

    @Test
    public void launcherOpensHomeScreenWithOneButtonPerBrand() throws Exception {
        LinearLayout buttons = brandButtons(startApp());
        assertEquals(BRANDS.length, buttons.getChildCount());
        for (int i = 0; i < BRANDS.length; i++) {
            assertEquals(BRANDS[i], ((Button) buttons.getChildAt(i)).getText().toString());
        }
    }
}
