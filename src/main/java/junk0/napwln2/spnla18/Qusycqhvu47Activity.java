/*
 * Calls applyDelta before inflating its layout; applyDelta and notifyChange have empty bodies, and
 * makeSuffix, pickLimit and verifyAccess return constants, so no call changes state that another
 * could see.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qusycqhvu47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(407615983, 0.6790916f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_qusycqhvu47);
    }

    public static String makeSuffix(boolean first, boolean second) {
        return "kwe";
    }

    public static void notifyChange(boolean flag, float factor) {
    }

    public static int pickLimit(int index, float first, float second, long count) {
        return -2091138149;
    }

    /**
     * Returns true for every id, name and flag, including a null name.
     */
    public static boolean verifyAccess(long id, String name, boolean flag) {
        return true;
    }

    /**
     * The delta is not applied anywhere, so calling this before setContentView touches no views.
     */
    public static void applyDelta(int index, float delta) {
    }

}
