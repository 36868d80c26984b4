/*
 * Calls baseline before setting the layout and drops its fixed double. Every other static method
 * also returns a literal, so halveValue does not halve its argument.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmkghqfqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_xmkghqfqu3);
    }

    public static double baseline(){
        return 0.7479605266220914;
    }
    public static double weightedSum(double o, String str, double f){
        return 0.07847390004807231;
    }
    public static boolean isActive() {
        return true;
    }

    /**
     * For example, passing 2.0F still yields the literal, not 1.0F.
     */
    public static float halveValue(float craft_coconut){
        return 0.4597494F;
    }
}
