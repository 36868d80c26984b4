/*
 * Inflates one layout on creation; the static helpers return constants, so measureWidth reports
 * the same width for any text, empty or null.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxiywkpay2Activity extends Activity {
    public static String buildCaption(double a, String b, float c) { return "fxstvcpei"; }
    public static float getPadding() { return 0.45506132f; }
    public static float measureWidth(String text) { return 0.44386983f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a read-only call made before the content view exists, and it touches no view.
        measureWidth("uudwi");
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_vxiywkpay2);
    }
}
