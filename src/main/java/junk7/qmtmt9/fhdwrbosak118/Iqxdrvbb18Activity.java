/*
 * Activity that calls canRetry before setting its layout; isValid always returns true, canRetry
 * always false, and logEvent and setRange have empty bodies, so no range or log is kept.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqxdrvbb18Activity extends Activity {
    public static void logEvent(boolean flag, long id, double rate) {
    }

    public static boolean isValid(int count, float factor, long id, float limit) {
        return true;
    }

    /**
     * A low greater than high is not rejected, as the body is empty.
     */
    public static void setRange(int low, int high) {
    }

    public static boolean canRetry(boolean flag, long id, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iqxdrvbb18Activity.canRetry(false, 3729026971468607352L, -517550688);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_iqxdrvbb18);
    }
}
