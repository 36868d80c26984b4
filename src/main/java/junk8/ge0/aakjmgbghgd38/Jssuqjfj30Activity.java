/*
 * Creates a screen that calls the static text builder once and then sets its layout. The helpers
 * return constants whatever the input, and applyAction has an empty body.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jssuqjfj30Activity extends Activity {

    public static void applyAction() {
    }

    public static double computeDouble(boolean guard, long seed) {
        return 0.750358480688517;
    }

    public static String buildText(long value, String name, double seed, boolean guard) {
        return "ogmfiyhw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are ignored, and the constant string returned here is not kept.
        Jssuqjfj30Activity.buildText(2664452620601689872L, "rfaxms", 0.09634367506983121, true);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_jssuqjfj30);
    }
}
