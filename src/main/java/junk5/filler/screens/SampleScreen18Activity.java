/*
 * Calls an empty static method with a literal string, then inflates a fixed layout; nothing else
 * happens on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice("wyejmeoyd");
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_ugkiorjtl18);
    }

    public static void showNotice(String n) { }
}
