/*
 * An activity that calls isValid during creation and then inflates its layout; its four static
 * helpers keep no state and either return constants or return nothing, whatever their arguments.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdesbdf16Activity extends Activity {

    public static void recordEvent(long stamp, boolean flag) {
    }

    public static int quantize(float weight, double ratio) {
        return 1180384956;
    }

    public static String makeKey(boolean first, boolean second, double ratio, int count) {
        return "qaidlsksto";
    }

    /**
     * False for any flag and count, including the negative count passed in onCreate.
     */
    public static boolean isValid(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, -1335502392);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_hdesbdf16);
    }
}
