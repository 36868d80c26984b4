/*
 * The activity calls buildHeader with literal values, then sets its layout. buildHeader returns a
 * fixed string, isHidden returns false and adjustAlpha returns a fixed float.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Leenymexd51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("tthjllsuxb",-5030011860885723869L,false,0.9520774774131384D);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_leenymexd51);
    }

    public static String buildHeader(String a, long b, boolean c, double d){
        return "bfrlwve";
    }
    public static boolean isHidden(){
        return false;
    }
    /**
     * The same float comes back whatever a and b are, so the input alpha has no influence on the
     * result.
     */
    public static float adjustAlpha(float a, boolean b){
        return 0.31245762f;
    }
}
