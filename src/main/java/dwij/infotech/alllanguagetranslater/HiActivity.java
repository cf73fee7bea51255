/*
 * Lists the translation history read from the database, and a tapped entry opens the translate
 * screen. Each create and resume reads all history rows through DatabaseHelper into the shared
 * Data.historyList. It then builds a HistoryAdapter over that same list, so click positions index
 * straight into it. Rows show the source text over the colored translation. A tap packs the
 * entry's six fields into an intent handed to the interstitial ad helper. The read toggles the
 * empty-state label, so that view must be found before loading.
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

public class HiActivity extends AppCompatActivity {

    /**
     * Created in onCreate; opened and closed around each read.
     */
    private DatabaseHelper dbHelper;
    private ListView listView;
    /**
     * Label whose visibility readHistory switches by row count.
     */
    private TextView emptyText;
    /**
     * Tints the appcompat back arrow white for the action bar; mutate() keeps the tint off other
     * uses of the same drawable.
     */
    private Drawable createBackIcon() {
        Drawable drawable = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
        Drawable wrapDrawable = DrawableCompat.wrap(drawable);
        if (drawable != null && wrapDrawable != null) {
            drawable.mutate();
            DrawableCompat.setTint(wrapDrawable, Color.WHITE);
        }
        return wrapDrawable;
    }

    /**
     * Looks the list view up again on every call, so listView ends up as the lvHistory view,
     * whatever onCreate assigned earlier.
     */
    private void loadHistory() {
        listView = findViewById(R.id.lvHistory);
        // Replaced only when the read succeeds, so it stays the list that the adapter shows.
        Data.historyList = readHistory();
        // A new adapter per load, built on the same list object the click listener reads.
        listView.setAdapter(new HistoryAdapter(getApplicationContext(), Data.historyList));
    }

    /**
     * Unlike the favorites read, this one takes no flag and sets only the label's visibility,
     * never its text. Every row becomes a TranslationItem with six trimmed fields.
     */
    private ArrayList<TranslationItem> readHistory() {
        ArrayList<TranslationItem> hisList = new ArrayList<>();
        dbHelper.open();
        Cursor data = dbHelper.getHistoryData();
        data.moveToFirst();
        // When there are no rows the empty view is shown.
        if (data.getCount() > 0) {
            emptyText.setVisibility(View.GONE);
            // Reads each row once, one moveToNext per pass; for 3 rows it reads positions 0, 1 and
            // 2.
            for (int i = 0; i < data.getCount(); i++) {
                TranslationItem item = new TranslationItem();
                // A null column value would make trim() throw; the load is then aborted, and the
                // callers catch and print the error.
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
                hisList.add(item);
                data.moveToNext();
            }
        } else {
            emptyText.setVisibility(View.VISIBLE);
        }
        // The items hold copied strings, so the cursor and the database can close before the list
        // is returned.
        data.close();
        dbHelper.close();
        return hisList;
    }
    /**
     * Gives the intent to InterstitialAdHelper.showAd; all listener callbacks are empty, so ad
     * events change nothing here.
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
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_history);
        // Here the banner is requested before the action bar is set up.
        NativeAdLayout nativeAdLayout = findViewById(R.id.banner_container);
        BannerAdHelper bannerAdHelper = new BannerAdHelper();
        bannerAdHelper.loadBanner(getApplicationContext(), nativeAdLayout);

        // The action bar may be missing, hence the check; it gets the white up arrow and a white
        // HTML title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(createBackIcon());
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>History List</font>"));
        }

        // dbHelper and emptyText must exist before loadHistory, since readHistory uses both.
        dbHelper = new DatabaseHelper(getApplicationContext());
        emptyText = findViewById(R.id.tvHistory);
        listView = findViewById(R.id.lvFavorite);
        try {
            loadHistory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // listView now holds the view that loadHistory looked up, because that call replaced the
        // field set two lines above.
        listView.setOnItemClickListener(new HistoryItemClickListener());


    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        return super.onCreateView(parent, name, context, attributeSet);
    }

    public View onCreateView(String name, Context context, AttributeSet attributeSet) {
        return super.onCreateView(name, context, attributeSet);
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The title bar arrow acts like the back key.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Reloads after a stop; onResume follows at once and loads again.
     */
    protected void onRestart() {
        super.onRestart();
        try {
            loadHistory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after onCreate and after each restart, so the list is read again whenever the screen
     * returns.
     */
    protected void onResume() {
        super.onResume();
        try {
            loadHistory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Indexes Data.historyList by the clicked position; position 0 is the first row the cursor
     * returned.
     */
    class HistoryItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            Intent intent = new Intent(HiActivity.this, TranslatelangActivity.class);

            intent.putExtra("ID", Data.historyList.get(position).getId());
            intent.putExtra("strLang1", Data.historyList.get(position).getStrLang1());
            intent.putExtra("strLang2", Data.historyList.get(position).getStrLang2());
            intent.putExtra("tagLang1", Data.historyList.get(position).getTagLang1());
            intent.putExtra("tagLang2", Data.historyList.get(position).getTagLang2());
            intent.putExtra("Fav", Data.historyList.get(position).getFav());
            // Replaces any flags. With CLEAR_TOP, an existing TranslatelangActivity in the task
            // has the activities above it closed and then receives the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            launchWithAd(intent);
        }
    }

    /**
     * getItem and getItemId return fixed values, so the click listener reads entries from
     * Data.historyList by position.
     */
    public class HistoryAdapter extends BaseAdapter {
        private Context context;
        private ArrayList<TranslationItem> items;

        public HistoryAdapter(Context context, ArrayList<TranslationItem> items) {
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
         * Inflates a new row on every call without reusing convertView. It shows the source text,
         * a blank line, then the translation colored #f50057; "Hi" and "Hola" give "Hi\n\nHola",
         * with only "Hola" colored.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = layoutInflater.inflate(R.layout.row_list_item, null);
            TextView txtDetail = v.findViewById(R.id.tvText);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString sourceText = new SpannableString(items.get(position).getStrLang1() + "\n\n");
            builder.append(sourceText);
            SpannableString translatedText = new SpannableString(items.get(position).getStrLang2());
            translatedText.setSpan(new ForegroundColorSpan(Color.parseColor("#f50057")), 0, translatedText.length(), 0);
            builder.append(translatedText);
            // Scaled pixels, so the size follows the font scale. An unset Data.textSize gives 0.
            txtDetail.setTextSize(TypedValue.COMPLEX_UNIT_SP, Data.textSize);
            txtDetail.setText(builder, TextView.BufferType.SPANNABLE);

            return v;
        }
    }
}
