package dwij.infotech.alllanguagetranslater;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: opens the translate screen, Favorites and History.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both list adapters draw their rows at this size, in scaled pixels.
        Data.textSize = 18;
        // Home is not finished, so Back from each screen returns here.
        openOnClick(R.id.btnTranslate, TranslatelangActivity.class);
        openOnClick(R.id.btnFavorite, FavActivity.class);
        openOnClick(R.id.btnHistory, HiActivity.class);
    }

    private void openOnClick(int buttonId, final Class<?> activity) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity));
            }
        });
    }
}
