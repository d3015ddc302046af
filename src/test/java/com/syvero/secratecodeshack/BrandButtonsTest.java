package com.syvero.secratecodeshack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each home screen button goes through the ad and opens its own brand screen. */
@RunWith(RobolectricTestRunner.class)
public class BrandButtonsTest {

    static final Class<?>[] SCREENS = {Samsung.class, Sony.class, Lenovo.class, Motorola.class,
            Blackberry.class, China.class, Generic.class, Htc.class, Karbonn.class, Lg.class,
            Microsoft.class, Oppo.class, Xiaomi.class, Huawei.class, Micromax.class};

    /** Presses the brand's button on the home screen and returns the intent that it started. */
    static Intent pressBrand(MainActivity home, int index) {
        LauncherTest.brandButtons(home).getChildAt(index).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsBrandAndRecordsItsIndex() throws Exception {
        MainActivity home = LauncherTest.startApp();
        for (int i = 0; i < SCREENS.length; i++) {
            Intent opened = pressBrand(home, i);
            assertEquals(SCREENS[i].getName(), opened.getComponent().getClassName());
            assertEquals(i + 1, MainActivity.selectedBrand);
        }
    }
}
