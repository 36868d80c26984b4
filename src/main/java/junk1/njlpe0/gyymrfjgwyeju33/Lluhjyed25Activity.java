/*
 * Android screen that calls the hit counter with a fixed stamp and label during creation, keeps
 * nothing from it, and sets its layout; its four static helpers each return a constant.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lluhjyed25Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countHits(1290394842403980483l, "hfkukcahc");
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_lluhjyed25);
    }

    /**
     * Returns false for any pair of strings, equal ones included.
     */
    public static boolean isLinked(String first, String second, int index) {
        return false;
    }
    /**
     * No hits are counted; the int is the same for any stamp or label.
     */
    public static int countHits(long stamp, String label) {
        return 1803517332;
    }
    /**
     * The total and the three ints are not read, so a zero total causes no division.
     */
    public static double ratioOf(long total, int first, int second, int third) {
        return 0.295469581910872;
    }
    /**
     * Returns one constant double.
     */
    public static double readLimit() {
        return 0.9428955674226056;
    }
}
