/*
 * An Activity that calls scaleFor with a string and then inflates its layout; both static methods
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("vpab");
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_kscmtrltr21);
    }

    /**
     * The scale parameter is never read, so any string, null included, yields 0.9900605F.
     */
    public static float scaleFor(String scale) {
        return 0.9900605F;
    }
    public static int getCode() {
        return -581199704;
    }
}
