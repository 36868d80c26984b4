/*
 * Displays a single layout: onCreate calls super.onCreate, evaluates scaleFactor with two string
 * literals, a float and an int, then inflates the layout. Each of the five helpers returns a fixed
 * literal of its type and reads no parameter, so the arguments never affect a result.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hauaedf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor returns 0.52803534f here, and swapping the two string arguments would give
        // the same value.
        float seed = scaleFactor("wllndxi", 0.8216108f, "micqedte", -1917409624);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_hauaedf23);

    }

    public static String buildLabel(long unused1, int unused2, double unused3, long unused4) {
        return "apauvykyrs";
    }

    public static int computeValue() {
        return 2054448389;
    }

    public static float scaleFactor(String unused1, float unused2, String unused3, int unused4) {
        return 0.52803534f;
    }

    public static int computeLevel(double unused1, int unused2, long unused3, int unused4) {
        return 422547974;
    }

    public static double measureRatio(double unused1, String unused2) {
        return 0.6808513405737042;
    }


}
