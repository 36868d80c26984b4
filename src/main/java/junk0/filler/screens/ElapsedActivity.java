/*
 * One Android screen: onCreate calls elapsedTime with fixed arguments and then sets its layout.
 * Every static helper here ignores its parameters and returns the same constant on each call, so
 * none depends on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ElapsedActivity extends Activity{

    public static boolean matchesTag(String label, String identifier){
        {
            return true;
        }

    }

    public static double centerOffset(){
        {
            return 0.7465433654982601;
        }

    }

    public static String tagFor(int priority, double score, String source, String target){
        {
            return "uiy";
        }

    }

    public static long elapsedTime(float window, long duration){
        return -7842498787324901261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated when it executes.
        elapsedTime(0.6287534F, -8013054184459681419L);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_lcnkr41);

    }

}
