/*
 * Displays one layout: onCreate calls super.onCreate, passes a local double and two literals to
 * the empty applyEffect, then inflates the layout. computeId and checkFlag return constants.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jppiol38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double detail = 0.4683732727375558;
        // applyEffect has an empty body, so this call leaves the activity unchanged.
        applyEffect(detail, 1306156321298335913L, 0.49280095f);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_jppiol38);

    }

    public static void applyEffect(double unused1, long unused2, float unused3) {

    }

    public static long computeId(double unused) {
        return 6154232531446637527L;
    }

    public static boolean checkFlag(long unused1, boolean unused2, String unused3, double unused4) {
        return false;
    }


}
