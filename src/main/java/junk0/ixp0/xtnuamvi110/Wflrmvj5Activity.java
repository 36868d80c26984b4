/*
 * Calls recordEvent before setting the layout. recordEvent returns immediately, so the time, flag,
 * string and double passed in are not written anywhere.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wflrmvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-5992535360817674680L, false, "gtvimned", 0.0480204168604077);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_wflrmvj5);
    }

    public static void recordEvent(long time, boolean craft_coconut, String str, double o) {
        return;
    }

}
