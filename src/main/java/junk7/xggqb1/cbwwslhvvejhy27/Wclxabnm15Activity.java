/*
 * Shows a fixed layout after calling warmUp, whose body is empty.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wclxabnm15Activity extends Activity {
    /**
     * Returns one literal int; none of the four parameters is read.
     */
    public static int sumCodes(float f, long j, String str, long j2) {
        return 537261520;
    }

    public static void warmUp() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_wclxabnm15);
    }
}
