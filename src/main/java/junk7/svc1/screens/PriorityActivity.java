/*
 * Screen that inflates a fixed layout and afterwards calls getPriority, discarding the int. Each
 * helper returns a fixed value and reads none of its arguments.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_vncifa10);
        getPriority(false, -8375378711440498545L);
    }
public static String getCode(String text, int number) { return "ujhnxnweo"; }
/**
 * Returns one large positive long for both flag values and any number.
 */
public static long getDuration(boolean flag, int number) { return 2487836527484973164L; }
/**
 * The score is a constant; first and second are not compared or combined.
 */
public static float getScore(String text, int first, int second) { return 0.0852651F; }
public static int getPriority(boolean flag, long number) { return 1496042538; }
public static String getLabelText() { return "klgifptymj"; }

}
