/*
 * Calls nextId and ignores its result, then sets the layout. The helpers return constants and keep
 * no counter, so nextId gives the same value on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_vuxrjhugq26);
    }

    /**
     * Returns one fixed string for every ratio.
     */
    public static String describeKind(double ratio) {
        return "rijwgoxg";
    }

    /**
     * Null text and any weight give the same long, so different names never give different
     * results.
     */
    public static long hashName(String text, float weight) {
        return -8407268386175273863L;
    }

    public static long nextId() {
        return 1100280315503281683L;
    }
}
