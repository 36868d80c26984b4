/*
 * Displays one layout: onCreate calls super.onCreate, passes two local literals and a third long
 * to applyFade, then sets the content view. applyFade has an empty body and the other helpers
 * return constants.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dobxu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ratio = 1270885104396417125L;
        String label = "dtaawyxrlv";
        // applyFade ignores all three arguments, so changing ratio or label has no effect.
        applyFade(ratio, label, 926116656057687274L);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_dobxu22);

    }

    public static void applyFade(long unused1, String unused2, long unused3) {

    }

    public static long computeId(float unused1, float unused2, long unused3, float unused4) {
        return 7400643556348090577L;
    }

    public static float scaleLevel(boolean unused1, long unused2) {
        return 0.19118935f;
    }


}
