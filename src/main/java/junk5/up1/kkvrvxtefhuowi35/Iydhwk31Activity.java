/*
 * Shows a fixed layout on creation after a selectMode call whose result is dropped; clearCache has
 * an empty body.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iydhwk31Activity extends Activity {

    /**
     * Returns one literal for any level, ratio or name, including a null name.
     */
    public static int selectMode(boolean fallback, int level, double ratio, String name) {
        return (int) 617305848;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -731604000, 0.3429833412345591, "safhxgrgv");

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_iydhwk31);
    }
}
