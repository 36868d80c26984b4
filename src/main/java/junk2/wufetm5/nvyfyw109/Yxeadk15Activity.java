/*
 * Activity that shows its layout. mapLevel returns one fixed int for any input and formatReport
 * one fixed string, and they share no state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxeadk15Activity extends Activity {

    public static int mapLevel(int globe) {
        return 1059487274;
    }

    public static String formatReport(long stamp, double first, double second) {
        return "ktiwhkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(2116244366);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_yxeadk15);
    }
}
