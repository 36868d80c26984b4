/*
 * Activity that calls slotCount, which returns a fixed negative int, and then inflates its layout;
 * refresh has an empty body.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vixfmtvfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_vixfmtvfk15);
    }

    public static void refresh() {
    }

    /**
     * The value is the same on every call.
     */
    public static int slotCount() {
        return -309621763;
    }

}
