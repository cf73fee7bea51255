/*
 * Runs a translate screen whose language choice lives in the static Data.sourceLang and
 * Data.targetLang, which the spinners write and onCreate reads. Each successful translate() adds a
 * row through DatabaseHelper with fav "0" and remembers its id, and the toggle then rewrites fav
 * on that row. Extras from a list screen preload the text, the translation, the toggle and the row
 * id, and overwrite the shared language fields before the spinners read them.
 */
package dwij.infotech.alllanguagetranslater;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import translator.OnlineTranslator;

/**
 * Translates the typed text from Data.sourceLang to Data.targetLang and stores each result as a
 * new row. Opened from a list with the row's extras, it shows that row instead.
 */
public class TranslatelangActivity extends AppCompatActivity {

    private DatabaseHelper dbHelper;
    private List<String> languages;
    private Spinner sourceSpinner;
    private Spinner targetSpinner;
    private EditText inputText;
    private TextView translationText;
    private ToggleButton favButton;
    /**
     * The id of the row shown, or null before the first translation of a new one.
     */
    private String currentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        dbHelper = new DatabaseHelper(getApplicationContext());
        languages = Arrays.asList(getResources().getStringArray(R.array.languages));
        sourceSpinner = findViewById(R.id.spSource);
        targetSpinner = findViewById(R.id.spTarget);
        inputText = findViewById(R.id.etText);
        translationText = findViewById(R.id.tvTranslation);
        favButton = findViewById(R.id.tbFavorite);

        Intent intent = getIntent();
        currentId = intent.getStringExtra("ID");
        if (currentId != null) {
            // Extras replace the shared Data languages, so opening a stored row also sets the
            // languages used for the next new translation.
            Data.sourceLang = intent.getStringExtra("tagLang1");
            Data.targetLang = intent.getStringExtra("tagLang2");
            inputText.setText(intent.getStringExtra("strLang1"));
            translationText.setText(intent.getStringExtra("strLang2"));
            favButton.setChecked("1".equals(intent.getStringExtra("Fav")));
        }
        // The toggle's listener updates by currentId, so it can act only once a row exists;
        // translate() enables it after the first insert.
        favButton.setEnabled(currentId != null);
        setUpSpinner(sourceSpinner, Data.sourceLang, true);
        setUpSpinner(targetSpinner, Data.targetLang, false);

        findViewById(R.id.btnTranslate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translate();
            }
        });
        favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ToggleButton flips its checked state before the click listener runs, so
                // isChecked() is already the new state: a first tap on an unstarred row writes
                // "1".
                dbHelper.open();
                dbHelper.updateFav(currentId, favButton.isChecked() ? "1" : "0");
                dbHelper.close();
            }
        });
    }

    private void setUpSpinner(Spinner spinner, String lang, final boolean source) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, languages);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Every selection callback, including any the spinner delivers for this initial choice,
        // writes languages.get(position) into the Data field chosen by the source flag.
        spinner.setSelection(languages.indexOf(lang));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (source) {
                    Data.sourceLang = languages.get(position);
                } else {
                    Data.targetLang = languages.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void translate() {
        // Trimming means input of only spaces, such as "  ", counts as empty and is refused with a
        // toast before anything is stored.
        String text = inputText.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.empty_text, Toast.LENGTH_SHORT).show();
            return;
        }
        String translation = OnlineTranslator.translate(text, Data.sourceLang, Data.targetLang);
        translationText.setText(translation);
        dbHelper.open();
        // Every press inserts a new row, even for text already stored, and currentId moves to that
        // row so later toggles change it rather than an older one.
        currentId = String.valueOf(dbHelper.insertData(text, translation, Data.sourceLang, Data.targetLang, "0"));
        dbHelper.close();
        // A new row starts with fav "0", so the toggle is reset to match it and enabled now that
        // an id exists.
        favButton.setChecked(false);
        favButton.setEnabled(true);
    }
}
