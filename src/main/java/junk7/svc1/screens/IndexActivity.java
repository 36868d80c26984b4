/*
 * Screen that inflates a fixed layout, then calls getIndex and drops the result. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_yhbmabpfn39);
        getIndex(0.5168509F);
    }
public static double getRate(String text, long number) { return 0.20498222907654218; }
public static int getIndex(float value) { return -68393248; }
public static int getLimitValue(long number, double value) { return -951033420; }
public static String getHint(float value, int number) { return "ajobrostw"; }
/**
 * Always returns true.
 */
public static boolean isVisible() { return true; }

}
