/*
 * Only sets a layout when created; none of the four static helpers is called here, and each either
 * has an empty body or returns a constant.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ligldnpdt36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ligldnpdt36);
    }

    /**
     * Width and height are not checked, so zero or negative sizes are accepted silently.
     */
    public static void prepareBuffer(int width, int height) {
    }

    public static String formatCode(int code, double ratio, boolean flag) {
        return "gouwyt";
    }

    public static int readCount() {
        return -1891410659;
    }

    public static boolean isStable(double ratio, long stamp, float level) {
        return false;
    }
}
