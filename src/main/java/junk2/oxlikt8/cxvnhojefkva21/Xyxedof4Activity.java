/*
 * Calls getTag before setting its layout. getInterval and getTag return constants, isOverdue
 * returns false, and releaseLocks has an empty body, so none of them touches shared state.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xyxedof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_xyxedof4);
    }

    public static long getInterval(long param0, double param1, long param2, int param3) {
        return 1010309707579740302L;
    }
    public static boolean isOverdue(long param0, long param1, float param2) {
        return false;
    }
    public static void releaseLocks() {
    }
    public static String getTag(boolean param0) {
        return "maalfngd";
    }
}
