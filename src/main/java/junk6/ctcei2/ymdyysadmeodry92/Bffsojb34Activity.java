/*
 * Inflates one layout in onCreate after calling an index check; the static readers return fixed
 * numbers and share no state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bffsojb34Activity extends Activity {
    public static double readOffset() {
        return 0.5642401636745742d;
    }

    /**
     * Returns false for every count, negative or not.
     */
    public static boolean isValidIndex(int count) {
        return false;
    }

    public static float readScale() {
        return 0.27222514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1880042065);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_bffsojb34);
    }
}
