/*
 * Activity that inflates its layout and then calls languageName, discarding the name; the language
 * helpers keep no state between calls.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkfywme12Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_mkfywme12); languageName(); }

    /**
     * Reports false for any input, while useLanguage reports true for any input, so the two never
     * agree.
     */
    public static boolean isLanguageSupported(float level, int level2, long stamp, long stamp2) {
        return false;
    }

    public static boolean useLanguage(int level, long stamp, double value, long stamp2) {
        return true;
    }

    public static String languageName() {
        return "rivragtp";
    }

    public static String localizeText(String text, long stamp, boolean flag, int level) {
        return "ftf";
    }

}
