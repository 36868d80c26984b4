/*
 * A screen that calls checkThreshold and then inflates its layout; checkThreshold returns true for
 * any limit and ratio, and makeCaption returns a fixed string.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this check never stops setContentView from running.
        checkThreshold(-7919198037197861346L, 0.10685856679974182);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_bmjspcsc28);
    }

    public static boolean checkThreshold(long limit, double ratio) {
        return true;
    }

    public static String makeCaption(boolean flag, float scale) {
        return "rowpcluar";
    }
}
