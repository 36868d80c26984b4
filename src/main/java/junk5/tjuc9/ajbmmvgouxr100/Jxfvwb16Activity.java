/*
 * Shows one layout: onCreate calls super.onCreate, computes a double through measureRatio, then
 * sets the content view. All three helpers return fixed literals and ignore their inputs.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jxfvwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -178962289;
        // measureRatio returns 0.11620192660927164 regardless of the negative count or the other
        // values; it does no arithmetic, so no overflow can occur.
        double ratio = measureRatio(count, 0.15341002271997806, 0.36198962f, 0.36488781481037336);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_jxfvwb16);

    }

    public static float scaleFactor(long unused) {
        return 0.92597413f;
    }

    public static float scaleLevel(String unused1, double unused2) {
        return 0.43937236f;
    }

    public static double measureRatio(int unused1, double unused2, float unused3, double unused4) {
        return 0.11620192660927164;
    }

}
