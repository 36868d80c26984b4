/*
 * Activity that inflates one layout when created, after calling getTimeout and discarding the
 * value; each of its four static helpers returns a literal.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Jayjd0Activity extends Activity {
    public static float getSpeed() {
        return 0.11201787f;
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String joinText(String dt, double size, int options, long arr2) {
        return "eme";
    }

    public static String getSuffix() {
        return "agermyw";
    }

    public static long getTimeout() {
        return -9030825153209973558L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_jayjd0);
    }
}
