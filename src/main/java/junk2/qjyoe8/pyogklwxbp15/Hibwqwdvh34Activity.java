/*
 * An activity that calls averageWeight with a fixed text and two weights during creation, then
 * inflates its layout; the five static helpers share no fields, and each ignores its inputs.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hibwqwdvh34Activity extends Activity {

    public static void showNotice(String text) {
    }

    public static int indexOfName(String name) {
        return -832107477;
    }

    /**
     * Returns the same double whatever text and weights are given.
     */
    public static double averageWeight(String text, float first, float second) {
        return 0.8270326993236081d;
    }

    public static void logSample(long stamp, double ratio, int count, double amount) {
    }

    public static int countRetries() {
        return 1702443118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("jjcswpatk", 0.6152623f, 0.52104f);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_hibwqwdvh34);
    }
}
