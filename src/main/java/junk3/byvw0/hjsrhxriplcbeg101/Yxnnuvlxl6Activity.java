/*
 * Calls a visibility check that returns true for any ratio, then sets the activity's layout, and
 * no branch depends on that result.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxnnuvlxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAboutVisible(0.3315202124456872);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_yxnnuvlxl6);
    }

    /**
     * A NaN ratio also gives true.
     */
    public static boolean checkAboutVisible(double ratio) {
        return true;
    }
}
