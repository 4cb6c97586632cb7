/*
 * Robolectric tests that build the home, magnetic, temperature and Onemli screens, click their
 * buttons, and check the readings, images and started screens that result. The reading helper is
 * shared by the magnetic and temperature tests, and the ad test counts log lines written by
 * InterstitialAd.show().
 */
package solar.whynot.com.phoneprotection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Parses textView1 as an int, so any text that is not a plain integer throws and fails the
     * test.
     */
    private static int reading(Activity screen) {
        return Integer.parseInt(((TextView) screen.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void homePageOpensEachScreen() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        assertNotNull(((ImageView) home.findViewById(R.id.gef_view3)).getDrawable());
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        Class<?>[] screens = {Magnetic.class, Temperature.class, Onemli.class};
        // getNextStartedActivity removes each intent it returns, so after every click it yields
        // that click's screen, matched to the button by index.
        for (int i = 0; i < 3; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homePageAndOnemliShowTheirAdOnceLoaded() {
        Robolectric.buildActivity(HomePage.class).setup();
        Robolectric.buildActivity(Onemli.class).setup();
        // Ads report loaded only through callbacks posted to the main looper, so without this idle
        // no ad is shown and the count stays 0.
        shadowOf(Looper.getMainLooper()).idle();
        // Two lines means one shown ad per screen built above.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void magneticShowsAReadingThenZero() {
        Magnetic screen = Robolectric.buildActivity(Magnetic.class).setup().get();
        int first = reading(screen);
        assertTrue(first >= 200 && first <= 249);
        screen.findViewById(R.id.button1).performClick();
        assertEquals(0, reading(screen));
    }

    @Test
    public void temperatureCoolsDown() {
        Temperature screen = Robolectric.buildActivity(Temperature.class).setup().get();
        int first = reading(screen);
        // Both bounds are inclusive, and after the click the reading must fall to 28 through 33.
        assertTrue(first >= 35 && first <= 40);
        screen.findViewById(R.id.button1).performClick();
        int cooled = reading(screen);
        assertTrue(cooled >= 28 && cooled <= 33);
        assertNotNull(((ImageView) screen.findViewById(R.id.gef_view2)).getDrawable());
    }

    @Test
    public void onemliShowsItsImage() {
        Onemli screen = Robolectric.buildActivity(Onemli.class).setup().get();
        assertNotNull(((ImageView) screen.findViewById(R.id.imageView3)).getDrawable());
    }
}
