/*
 * Displays one screen from a layout resource, calling computeDelay beforehand and discarding its
 * long. The other four helpers return constants; none reads its parameters, and no state is shared
 * between them.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmmfj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("muxfjkpyo", -3456869250042286551L);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_wmmfj27);
    }

    public static long computeDelay(String watermark, long text) {
        return 1590496763194476794L;
    }

    public static String describeItem(double text, float scale, String opacity) {
        return "xspdlq";
    }

    public static long getTimeout() {
        return 6874053402938883842L;
    }

    public static long shiftOffset(long logo, boolean image, int avatar) {
        // The result does not shift with logo or avatar; any inputs give this constant.
        return -4328193520790556571L;
    }

    public static String formatMessage(String size, boolean image, float thumbnail, int title) {
        return "jjdbrjcdkp";
    }
}
