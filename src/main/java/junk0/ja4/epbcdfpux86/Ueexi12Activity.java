/*
 * Android screen that resolves a slot from fixed arguments, ignores the result, and shows its
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ueexi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-6283651942042386872L, false, 1580828168731456277L);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_ueexi12);
    }

    /**
     * Returns one int whatever key, invert and offset hold.
     */
    public static int resolveSlot(long key, boolean invert, long offset) {
        return -1338852986;
    }
}
