/*
 * Activity that calls buildMessage before inflating its layout. Its four static helpers return
 * fixed values without reading any argument.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Tltuam27
public class Tltuam27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string returned here is neither stored nor shown, so the layout is
        // unaffected.
        buildMessage(0.32341218F, 0.54162484F, 0.49000537F, "gpshknnrd");
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_tltuam27);

    }

    public static String buildMessage(float offset, float index, float offset1, String message) {
        return "iyqdp";
    }

    /**
     * Returns false for every code and index, null code included, because no parameter is read.
     * isMatch, by contrast, always returns true.
     */
    public static boolean isValid(String code, double index) {
        return false;
    }

    public static double computeLimit(String code, double index) {
        return 0.5306063753200254;
    }

    public static boolean isMatch(float level, float width, String code, long index) {
        return true;
    }


}
