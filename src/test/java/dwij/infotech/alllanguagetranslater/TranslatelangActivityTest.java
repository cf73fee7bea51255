/*
 * Drives the translate screen end to end: choosing a target language, translating and storing a
 * row, starring and unstarring it, refusing blank input, and loading a stored row from list
 * extras. Row counts are read back through the history and favorites screens rather than straight
 * from the database.
 */
package dwij.infotech.alllanguagetranslater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslatelangActivityTest {

    /**
     * Builds a fresh screen on each call, so the count reflects the table as it is now.
     */
    private static int listed(Class<? extends android.app.Activity> screen, int listId) {
        return ((ListView) Robolectric.buildActivity(screen).setup().get().findViewById(listId)).getAdapter().getCount();
    }

    /** Comes back to a paused list screen and counts its rows. */
    private static int listedOnReturn(ActivityController<FavActivity> favorites) {
        // The test relies on resume making the paused favorites screen reload its rows; pausing
        // again readies it for the next call.
        int count = ((ListView) favorites.resume().get().findViewById(R.id.lvFavorite)).getAdapter().getCount();
        favorites.pause();
        return count;
    }

    @Test
    public void translationIsShownStoredAndStarred() {
        // Built and paused before anything is stored, so each later listedOnReturn sees a reload.
        ActivityController<FavActivity> favorites = Robolectric.buildActivity(FavActivity.class).setup().pause();
        Data.sourceLang = "en";
        Data.targetLang = "es";
        TranslatelangActivity activity = Robolectric.buildActivity(TranslatelangActivity.class).setup().get();
        Spinner target = activity.findViewById(R.id.spTarget);
        target.setSelection(2);
        // The spinner reports the new selection through the main looper, so the looper must run
        // before Data.targetLang is checked; position 2 of the languages array is expected to be
        // "fr".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", Data.targetLang);

        ((EditText) activity.findViewById(R.id.etText)).setText("hello");
        activity.findViewById(R.id.btnTranslate).performClick();
        // OnlineTranslator.translate returns "[" + target + "] " + text, so "hello" with target fr
        // gives "[fr] hello".
        assertEquals("[fr] hello", ((TextView) activity.findViewById(R.id.tvTranslation)).getText().toString());
        assertEquals(1, listed(HiActivity.class, R.id.lvHistory));
        // The new row is stored with fav "0", so history counts it but favorites do not until the
        // toggle is clicked.
        assertEquals(0, listedOnReturn(favorites));

        ToggleButton fav = activity.findViewById(R.id.tbFavorite);
        fav.performClick();
        assertEquals(1, listedOnReturn(favorites));
        fav.performClick();
        assertEquals(0, listedOnReturn(favorites));
    }

    @Test
    public void emptyTextIsRefusedAndNotStored() {
        TranslatelangActivity activity = Robolectric.buildActivity(TranslatelangActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etText)).setText("  ");
        activity.findViewById(R.id.btnTranslate).performClick();
        assertEquals(activity.getString(R.string.empty_text), ShadowToast.getTextOfLatestToast());
        assertEquals(0, listed(HiActivity.class, R.id.lvHistory));
        // No row was inserted, so currentId stays null and the toggle stays disabled.
        assertFalse(activity.findViewById(R.id.tbFavorite).isEnabled());
    }

    @Test
    public void rowOpenedFromListIsShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslatelangActivity.class)
                .putExtra("ID", "7").putExtra("strLang1", "chat").putExtra("strLang2", "[de] chat")
                .putExtra("tagLang1", "fr").putExtra("tagLang2", "de").putExtra("Fav", "1");
        // ID "7" needs no matching row because only a toggle click would write to it; the spinners
        // pick fr and de because the extras replace the Data languages before the spinners are set
        // up.
        TranslatelangActivity activity = Robolectric.buildActivity(TranslatelangActivity.class, intent).setup().get();
        assertEquals("chat", ((EditText) activity.findViewById(R.id.etText)).getText().toString());
        assertEquals("[de] chat", ((TextView) activity.findViewById(R.id.tvTranslation)).getText().toString());
        assertEquals("fr", ((Spinner) activity.findViewById(R.id.spSource)).getSelectedItem());
        assertEquals("de", ((Spinner) activity.findViewById(R.id.spTarget)).getSelectedItem());
        assertTrue(((ToggleButton) activity.findViewById(R.id.tbFavorite)).isChecked());
    }
}
