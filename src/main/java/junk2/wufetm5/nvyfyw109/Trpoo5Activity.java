/*
 * Activity that shows its layout. adjustCount returns the same int whether increase is true or
 * false, and defaultCount, called in onCreate, returns another fixed int.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Trpoo5Activity extends Activity {

    public static int adjustCount(boolean increase, int count) {
        return 1116513797;
    }

    public static int defaultCount() {
        return -1033006550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_trpoo5);
    }
}
