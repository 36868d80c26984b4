/*
 * Inflates its layout and then calls recordEvent, which has an empty body, so the screen shows
 * only the layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvmaqlxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_xvmaqlxl12);
        recordEvent(-293335268, false, 0.12616246106160034, "tviabrvgam");
    }


    /**
     * Accepts any count, flag, amount and text, including null, and does nothing with them.
     */
    public static void recordEvent(int count, boolean flag, double amount, String text){
    }

}
