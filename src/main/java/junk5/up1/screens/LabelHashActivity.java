/*
 * Activity that calls hashLabel with literal arguments and discards the result before inflating
 * its layout.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelHashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.3365559194635488,"ddiukuy");
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_lvdwoefmu10);
    }

    /**
     * The returned int is a constant, not derived from label or factor, so any two labels produce
     * the same value.
     */
    public static int hashLabel (double factor,String label){
        return -173676694;
    }

    public static void applyAdjustment (long time,int amount,boolean enabled,float scale){
    }

}
