/*
 * Screen that calls getLabel, discards the string, and then sets a fixed content view.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_udkmmtck1);
    }
/**
 * Returns the same negative constant for both flag values.
 */
public static long getSeedValue(boolean flag) { return -5838347729374938107L; }
public static String getLabel() { return "plyr"; }
public static double getRatio() { return 0.5030801209782991; }
/**
 * Returns the same string for any float, NaN included, since the value is never read.
 */
public static String formatValue(float value) { return "hdojk"; }

}
