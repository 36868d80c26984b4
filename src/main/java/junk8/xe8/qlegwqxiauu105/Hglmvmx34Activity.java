package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hglmvmx34Activity extends Activity {
    public static long cacheQuota() {
        return 2682916078577697334L;
    }
    /**
     * Returns the same negative long for any two strings, including nulls, since neither is read.
     */
    public static long storageUsage(String text, String text2) {
        return -3565009440396072989L;
    }
    public static void purgeCache(float floatValue, String text, boolean flag, boolean flag2) {
    }
    public static double freeSpaceRatio() {
        return 0.780947647130331;
    }
    public static long reserveSpace(float floatValue, long longValue, String text, String text2) {
        return -2368981446909474712L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        freeSpaceRatio();
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_hglmvmx34);
    }
}
