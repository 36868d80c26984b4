/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed string.
 * The other helpers return a constant double or do nothing with their arguments, and none keeps
 * state.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyjhoteqt36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromFloatsLong(0.88927466f, 0.055653572f, 4146998104239423422L);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_oyjhoteqt36);
    }

    public static double doubleFromFloatText(float ratio, long first, long second, String text) {
        return 0.28565729538495;
    }

    public static String textFromFloatsLong(float first, float second, long seed) {
        return "fgdtqgohy";
    }

    public static void handleNumbers(int first, boolean enabled, float ratio, int second) {
    }

    /**
     * Null strings are accepted because the method body is empty.
     */
    public static void handleTexts(String first, boolean enabled, boolean visible, String second) {
    }
}
