// Stand-in for the online translation service, which this build cannot reach: it marks the text
// with the target language code instead of translating it.
package translator;

public class OnlineTranslator {
    public static String translate(String text, String sourceLang, String targetLang) {
        return "[" + targetLang + "] " + text;
    }
}
