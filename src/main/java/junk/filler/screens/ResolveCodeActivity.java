/*
 * Sets a layout resource on creation, then calls resolveCode, which returns the same negative int
 * for every string, float and int, even a null string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResolveCodeActivity extends Activity {
    public static int resolveCode(String str, float f, int i) {
        return -1260890988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_daihru0);
        resolveCode("rmvaxfx", 0.9158776f, -1490197955);
    }
}
