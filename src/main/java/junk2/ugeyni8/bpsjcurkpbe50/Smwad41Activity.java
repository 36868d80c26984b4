/*
 * Shows one screen after calling checkFlag in onCreate; it relies on the implicit default
 * constructor, and both helpers return fixed values.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smwad41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_smwad41);
    }

    /**
     * Returns the same literal even when text is null, since text is never read.
     */
    public static String formatText(String text) {
        String result = "srpmmlmsyc";
        return result;
    }

    public static boolean checkFlag() {
        boolean flag = false;
        return flag;
    }
}
