/*
 * Screen that shows one fixed layout. On creation it first calls isAllowed and discards the
 * result, then inflates the layout.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1620836435431294306L, 0.7890957904565961, 0.5070108870723898, 0.91860485F);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xwblv28);
    }
public static String getTag(int number) { return "evikupbrsv"; }
/**
 * Returns false for every input, so no argument can change the result.
 */
public static boolean isAllowed(long number, double first, double second, float value) { return false; }

}
