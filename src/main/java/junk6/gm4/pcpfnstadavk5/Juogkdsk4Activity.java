/*
 * Shows one layout-backed screen and afterwards calls maxRetries, dropping its value. maxRetries
 * returns a negative constant and isActive is false on every call, while computeWindow and
 * renderCaption likewise return fixed values whatever their arguments.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juogkdsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_juogkdsk4);
        Juogkdsk4Activity.maxRetries();
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeWindow(String label, float ratio, boolean swap) {
        return -8280544199118057953L;
    }

    public static String renderCaption(float ratio, long stamp) {
        return "pwx";
    }

    public static int maxRetries() {
        return -809871589;
    }
}
