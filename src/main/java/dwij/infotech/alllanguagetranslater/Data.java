/*
 * Static fields shared by every activity: default source and target language codes, list text
 * size, and the loaded favorite and history lists.
 */
package dwij.infotech.alllanguagetranslater;

import android.app.Application;

import java.util.ArrayList;

public class Data extends Application {
    public static String sourceLang = "en";
    public static String targetLang = "es";
    public static int textSize;
    public static ArrayList<TranslationItem> favoriteList;
    public static ArrayList<TranslationItem> historyList;
}
