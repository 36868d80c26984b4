/*
 * The activity calls checkMatch before inflating its layout. checkMatch returns true, while
 * isOverflow and isLocked return false, each ignoring every argument.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfxwgko24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("xkvjni",883190087,0.57984996f);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_kfxwgko24);
    }

    /**
     * Returns false even for infinite or NaN doubles, since none are read.
     */
    public static boolean isOverflow(double a, double b, long c, double d){
        return false;
    }
    public static boolean isLocked(){
        return false;
    }
    public static boolean checkMatch(String a, int b, float c){
        return true;
    }
}
