/*
 * Activity whose onCreate queries isEnabled and then inflates its layout.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygprfm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_ygprfm32);

    }

    /**
     * Always returns false and reads no state, so the onCreate call does not influence the layout
     * set after it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
