/*
 * Shows the saved favorite translations from the database as a list, and a tapped entry opens the
 * translate screen. On create and on every resume it reads the rows flagged "1" through
 * DatabaseHelper. It stores them in the shared Data.favoriteList and builds a FavAdapter over that
 * same list. Each row shows the source text above the colored translation. A tap copies that
 * entry's six fields into an intent, which goes to the interstitial ad helper. The read itself
 * toggles the empty-state label, so the views must be looked up before any load.
 */
package dwij.infotech.alllanguagetranslater;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.DrawableCompat;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

import dwij.infotech.alllanguagetranslater.ads.BannerAdHelper;
import dwij.infotech.alllanguagetranslater.ads.InterstitialAdHelper;

public class FavActivity extends AppCompatActivity {

    /**
     * Created once in onCreate, then opened and closed around each read in readFavorites.
     */
    private DatabaseHelper dbHelper;
    private ListView listView;
    /**
     * Label shown in place of the list when the query returns no rows; readFavorites sets both its
     * visibility and its text.
     */
    private TextView emptyText;
    /**
     * Builds the up arrow for the action bar, tinted white; mutate() gives the drawable its own
     * state, so the tint is not shared with other uses of the same resource.
     */
    private Drawable createBackIcon() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        Drawable wrapDrawable = DrawableCompat.wrap(drawable);
        if(drawable != null && wrapDrawable != null) {
            drawable.mutate();
            DrawableCompat.setTint(wrapDrawable, Color.WHITE);
        }
        return wrapDrawable;
    }

    /**
     * Replaces the shared list only when the read succeeds, and the click listener indexes into
     * Data.favoriteList, so this list and the adapter's list must be the same object.
     */
    private void loadFavorites() {
        // "1" is the flag value handed to DatabaseHelper.getFavoriteData to select favorite rows.
        Data.favoriteList = readFavorites("1");
        // A new adapter is built on every load, so the rows match the latest read.
        listView.setAdapter(new FavAdapter(getApplicationContext(), Data.favoriteList));
    }

    /**
     * Opens the database, copies six trimmed columns from each row into a TranslationItem, then
     * closes the cursor and the database. Besides returning the list, it hides emptyText when rows
     * exist and shows it with a message when there are none.
     */
    private ArrayList<TranslationItem> readFavorites(String favFlag) {
        ArrayList<TranslationItem> favList = new ArrayList<>();
        dbHelper.open();
        Cursor data = dbHelper.getFavoriteData(favFlag);
        // With zero rows this move fails, but the count check below then skips the loop.
        data.moveToFirst();
        if (data.getCount() > 0) {
            emptyText.setVisibility(View.GONE);
            // One moveToNext per pass over getCount() passes reads each row exactly once; for 3
            // rows that is positions 0, 1 and 2.
            for (int i = 0; i < data.getCount(); i++) {
                TranslationItem item = new TranslationItem();
                // trim() strips surrounding whitespace from every stored value. A null column
                // value would throw here; the callers catch the exception and only print it.
                String _id = data.getString(data.getColumnIndex("_id")).trim();
                String strLang1 = data.getString(data.getColumnIndex("strlang1")).trim();
                String strLang2 = data.getString(data.getColumnIndex("strlang2")).trim();
                String tagLang1 = data.getString(data.getColumnIndex("taglang1")).trim();
                String tagLang2 = data.getString(data.getColumnIndex("taglang2")).trim();
                String fav = data.getString(data.getColumnIndex("fav")).trim();
                item.setId(_id);
                item.setStrLang1(strLang1);
                item.setStrLang2(strLang2);
                item.setTagLang1(tagLang1);
                item.setTagLang2(tagLang2);
                item.setFav(fav);
                favList.add(item);
                data.moveToNext();
            }
        } else {
            emptyText.setText("No Favorite Data Found");
            emptyText.setVisibility(View.VISIBLE);
        }
        // Closing is safe at this point because the items hold plain strings, not references into
        // the cursor.
        data.close();
        dbHelper.close();
        return favList;
    }

    /**
     * Passes the intent to InterstitialAdHelper.showAd with a listener whose callbacks are all
     * empty, so this activity takes no action on any ad event.
     */
    public void launchWithAd(final Intent intent) {
        new InterstitialAdHelper().showAd(this, intent, new InterstitialAdHelper.InterstitialAdListener() {
            @Override
            public void onAdsLoaded() {

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdDisplayed() {
            }
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        // The action bar can be absent, hence the null check; it gets the white up arrow and a
        // title in white HTML text.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(createBackIcon());
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Favorite List</font>"));
        }
        NativeAdLayout nativeAdLayout = findViewById(R.id.banner_container);
        BannerAdHelper bannerAdHelper = new BannerAdHelper();
        bannerAdHelper.loadBanner(getApplicationContext(), nativeAdLayout);

        // These three must be assigned before loadFavorites, which uses the helper and both views.
        dbHelper = new DatabaseHelper(getApplicationContext());
        emptyText = findViewById(R.id.tvFavorite);
        listView = findViewById(R.id.lvFavorite);
        // An exception is only printed; the list view then keeps no adapter until a later load
        // succeeds.
        try {
            loadFavorites();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener reads Data.favoriteList when the click happens, so it always sees the
        // latest loaded list.
        listView.setOnItemClickListener(new FavItemClickListener());
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        return super.onCreateView(parent, name, context, attributeSet);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attributeSet) {
        return super.onCreateView(name, context, attributeSet);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home is the action bar up arrow, which acts like the back key; the call still falls
        // through to super.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Reloads when the activity returns from being stopped; onResume runs right after and
        // reloads again, so this path reads the database twice.
        try {
            loadFavorites();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Also runs right after onCreate, so the first display reads twice too; reloading here
        // shows any rows that changed while the screen was away.
        try {
            loadFavorites();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class FavItemClickListener implements AdapterView.OnItemClickListener {
        /**
         * The position maps straight to the list index, which holds only while the adapter is built
         * on Data.favoriteList.
         */
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            Intent intent = new Intent(FavActivity.this, TranslatelangActivity.class);

            // Each extra key is a name the translate screen reads; a tap at position 2 takes all
            // six values from the third list item.
            intent.putExtra("ID", Data.favoriteList.get(position).getId());
            intent.putExtra("strLang1", Data.favoriteList.get(position).getStrLang1());
            intent.putExtra("strLang2", Data.favoriteList.get(position).getStrLang2());
            intent.putExtra("tagLang1", Data.favoriteList.get(position).getTagLang1());
            intent.putExtra("tagLang2", Data.favoriteList.get(position).getTagLang2());
            intent.putExtra("Fav", Data.favoriteList.get(position).getFav());

            // setFlags replaces any existing flags. With CLEAR_TOP, if a TranslatelangActivity is
            // already in the task, the activities above it are closed before the intent is
            // delivered.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            launchWithAd(intent);
        }

    }

    /**
     * getItem returns null and getItemId returns 0, so clicks must look entries up by position in
     * the shared list rather than through the adapter.
     */
    public class FavAdapter extends BaseAdapter {

        private ArrayList<TranslationItem> items;
        private Context context;

        public FavAdapter(Context context, ArrayList<TranslationItem> items) {
            this.context = context;
            this.items = items;
        }

        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates a new row on every call and ignores convertView, so no view is reused. The text
         * is the source, a blank line, then the translation in #f50057. For example, "Hello" and
         * "Hola" give "Hello\n\nHola" with only "Hola" colored.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = layoutInflater.inflate(R.layout.row_list_item, null);
            TextView txtDetail = v.findViewById(R.id.tvText);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString sourceText = new SpannableString(items.get(position).getStrLang1() + "\n\n");
            builder.append(sourceText);
            SpannableString translatedText = new SpannableString(items.get(position).getStrLang2());
            // The span runs from 0 to the translation's length, coloring all of it; the source
            // keeps the default color.
            translatedText.setSpan(new ForegroundColorSpan(Color.parseColor("#f50057")), 0, translatedText.length(), 0);
            builder.append(translatedText);
            // Scaled pixels, so the size follows the user's font scale. If Data.textSize was never
            // set it is 0.
            txtDetail.setTextSize(TypedValue.COMPLEX_UNIT_SP, Data.textSize);
            txtDetail.setText(builder, TextView.BufferType.SPANNABLE);
            return v;
        }
    }
}
