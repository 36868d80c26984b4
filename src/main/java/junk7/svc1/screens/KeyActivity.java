/*
 * Screen whose onCreate only inflates a fixed layout; none of its static helpers is called from
 * it.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_urudjfrck31);
    }
public static int getOffset(float value) { return -94888069; }
/**
 * Returns a constant string and ignores id, both strings and the flag, so null text is accepted.
 */
public static String buildKey(long id, String first, boolean flag, String second) { return "ygtykhw"; }
public static double getWeight() { return 0.09414901111245744; }

}
