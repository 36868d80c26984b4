/*
 * Activity that inflates its layout. scoreEntry and matchPair read no arguments, so null strings
 * are accepted, and each always returns its own constant double.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sfegl39Activity extends Activity {

    public static double scoreEntry(float weight, String name, double base) {
        return 0.6887016583033418;
    }

    public static double matchPair(String first, String second) {
        return 0.6566165953490772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("wokjardsq","lqdyvps");
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_sfegl39);
    }
}
