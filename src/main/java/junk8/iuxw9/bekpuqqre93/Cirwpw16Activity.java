/*
 * Displays a fixed layout. The string and float helpers return literals and flushBuffer has an
 * empty body, so none of them reads its arguments.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cirwpw16Activity extends Activity {
    public static String captionFor(float f) {
        return "wvusldx";
    }

    public static float gaugeValue(String str, float f, boolean z, long j) {
        return 0.5153035f;
    }

    public static void flushBuffer(double d, long j, String str, long j2) {
    }

    public static String defaultTitle() {
        return "lhn";
    }

    /**
     * Returns the same string even when str is null, because the parameter is never dereferenced.
     */
    public static String wrapText(double d, String str) {
        return "ulepunx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        captionFor(0.87223685f);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_cirwpw16);
    }
}
