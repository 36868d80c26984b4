/*
 * On creation, runs a static check and discards its answer, then inflates its layout; neither
 * static helper reads its arguments or keeps state.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aaekr24Activity extends Activity {
    public static void applyVolume(String text, float floatValue) {
    }
    public static boolean verifyToken(int intValue, int intValue2, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return is always false and is dropped, so this call has no effect on what follows.
        verifyToken(-867726976, -664167305, "fwbbku");
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_aaekr24);
    }
}
