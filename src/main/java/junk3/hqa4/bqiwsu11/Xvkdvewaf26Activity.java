/*
 * Calls isActive, which always returns true, and then sets a fixed layout for the screen.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvkdvewaf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_xvkdvewaf26);
    }

    public static boolean isActive() {
        return true;
    }
}
