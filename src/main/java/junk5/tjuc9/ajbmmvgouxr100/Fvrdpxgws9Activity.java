/*
 * Displays one layout: onCreate calls super.onCreate, fetches a long from computeKey, then
 * inflates the layout. All four static helpers return constants and ignore their parameters, so
 * calling any of them has no side effect.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvrdpxgws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long key = computeKey(8487176520414458077L,"clrvy");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_fvrdpxgws9);
    }

    public static int computeValue(boolean unused1, boolean unused2, float unused3) {
        return 542841764;
    }

    public static boolean checkFlag(double unused1, String unused2, float unused3, boolean unused4) {
        return true;
    }

    public static double measureRatio() {
        return 0.5005117849311789;
    }

    /**
     * Gives the same long for any arguments; a null string is accepted because it is never
     * dereferenced.
     */
    public static long computeKey(long unused1, String unused2) {
        return 5691419150018472755L;
    }


}
