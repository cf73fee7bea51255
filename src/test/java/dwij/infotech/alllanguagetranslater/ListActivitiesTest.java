/*
 * Checks the history and favorites screens against rows written straight through DatabaseHelper:
 * which rows each list shows, how a row is drawn, the empty-state views, and the extras a tapped
 * row sends to TranslatelangActivity. Rows are stored before the screen is built. The last test
 * stores a bad row after setup, then pauses and resumes both screens to force a reload.
 */
package dwij.infotech.alllanguagetranslater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {
    private DatabaseHelper db;

    @Before
    public void setUp() {
        // Opened once per test and used by store(); the screens under test read the same
        // translations database.
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.open();
    }

    private void store(String text, String translation, String fav) {
        // Every row uses en to es, so the expected tagLang1 and tagLang2 extras are always "en"
        // and "es".
        db.insertData(text, translation, "en", "es", fav);
    }

    private static String rowText(ListView list, int position) {
        // Builds a row view without a recycled view; the expected text is the source, a blank line
        // and the translation, as in "cat\n\n[es] cat".
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tvText)).getText().toString();
    }

    /** Taps a row and returns the intent that the tap started. */
    private static Intent tap(Activity activity, ListView list, int position) {
        // The click reaches the list's item listener; getNextStartedActivity then takes the intent
        // it started, or null if none, which would fail on getComponent.
        list.performItemClick(null, position, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TranslatelangActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void historyShowsEveryRowAndOpensTheTappedOne() {
        store("hello", "[es] hello", "0");
        store("cat", "[es] cat", "1");
        HiActivity activity = Robolectric.buildActivity(HiActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lvHistory);

        assertEquals(2, list.getAdapter().getCount());
        // Both rows are laid out on screen, so the banner above the list leaves it room.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertEquals("hello\n\n[es] hello", rowText(list, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.tvHistory).getVisibility());
        Intent intent = tap(activity, list, 1);
        // The test expects the table to start empty, so the two stores get ids 1 and 2 and the
        // tapped cat row sends "2".
        assertEquals("2", intent.getStringExtra("ID"));
        assertEquals("cat", intent.getStringExtra("strLang1"));
        assertEquals("[es] cat", intent.getStringExtra("strLang2"));
        assertEquals("en", intent.getStringExtra("tagLang1"));
        assertEquals("es", intent.getStringExtra("tagLang2"));
        assertEquals("1", intent.getStringExtra("Fav"));

        // Passes the up button's id straight to the menu handler, which is expected to finish the
        // screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyWithoutRowsShowsEmptyText() {
        HiActivity activity = Robolectric.buildActivity(HiActivity.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.lvHistory)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvHistory).getVisibility());
    }

    @Test
    public void favoritesShowOnlyStarredRowsAndOpenTheTappedOne() {
        store("hello", "[es] hello", "0");
        store("cat", "[es] cat", "1");
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lvFavorite);

        // Only the cat row is stored with fav "1", so the favorites list has one row, with cat at
        // position 0 still carrying id 2.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("cat\n\n[es] cat", rowText(list, 0));
        Intent intent = tap(activity, list, 0);
        assertEquals("2", intent.getStringExtra("ID"));
        assertEquals("cat", intent.getStringExtra("strLang1"));
        assertEquals("1", intent.getStringExtra("Fav"));
    }

    @Test
    public void favoritesWithoutStarredRowsShowMessage() {
        store("hello", "[es] hello", "0");
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        TextView empty = activity.findViewById(R.id.tvFavorite);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No Favorite Data Found", empty.getText().toString());
    }

    @Test
    public void failedReloadKeepsTheShownRowsOpenable() {
        store("cat", "[es] cat", "1");
        ActivityController<FavActivity> fav = Robolectric.buildActivity(FavActivity.class).setup();
        ActivityController<HiActivity> history = Robolectric.buildActivity(HiActivity.class).setup();
        // A row with no translation makes the next reads throw.
        store("dog", null, "1");
        // Pausing then resuming makes each screen read the table again and meet the bad row; the
        // taps check that the rows shown before that reload still open cat.
        fav.pause().resume();
        history.pause().resume();

        ListView favList = fav.get().findViewById(R.id.lvFavorite);
        assertEquals("cat", tap(fav.get(), favList, 0).getStringExtra("strLang1"));
        ListView historyList = history.get().findViewById(R.id.lvHistory);
        assertEquals("cat", tap(history.get(), historyList, 0).getStringExtra("strLang1"));
    }
}
