/*
 * Sets the content view and then calls getCount, dropping the result. Because getCount has no side
 * effects, the order of these two steps changes nothing, and the other helpers also return
 * literals or do nothing.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qapri32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_qapri32);
        getCount("wukdoqnixa","wytnhqcekx",0.01005341781823521d);
    }

    /**
     * Has an empty body, so text, even when null, is neither checked nor written anywhere.
     */
    public static void logName(String text) {
    }

    public static int getCount(String label, String prefix, double offset) {
        return -1668116409;
    }

    public static long getTimeout(boolean isActive) {
        return -1109965907276479973L;
    }

    public static int getLimit() {
        return -1620889037;
    }

    public static long getId(String unit) {
        return 3019493803841182L;
    }
}
