/*
 * The activity sets its layout and then calls isEnabled, which always returns true. provideToken
 * returns one fixed long on every call; neither method keeps or changes any state.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler22Activity extends Activity {
	public static boolean isEnabled() {
        return true;
    }
    public static long provideToken() {
        return -4604287918076062081L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_ffifuv22);
        isEnabled();
    }
}
