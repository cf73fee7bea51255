/*
 * Checks that building the home screen sets the shared row text size and that each of its three
 * buttons starts the matching screen.
 */
package dwij.infotech.alllanguagetranslater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeButtonsOpenTheThreeScreens() {
        // Data.textSize is static and may keep a value from another test, so it is zeroed first to
        // prove that onCreate sets it.
        Data.textSize = 0;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Data.textSize > 0);
        ShadowActivity shadow = shadowOf(activity);

        // Each getNextStartedActivity call takes the next intent in order, so each click is
        // checked before the next one is made.
        activity.findViewById(R.id.btnTranslate).performClick();
        assertEquals(TranslatelangActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnFavorite).performClick();
        assertEquals(FavActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnHistory).performClick();
        assertEquals(HiActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
