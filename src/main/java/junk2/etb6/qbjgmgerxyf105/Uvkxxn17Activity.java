/*
 * Activity that calls isVisible, which always returns false, before inflating its layout. The
 * result is not stored and does not affect the screen.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvkxxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_uvkxxn17);
    }
    public static boolean isVisible() { return false; }
}
