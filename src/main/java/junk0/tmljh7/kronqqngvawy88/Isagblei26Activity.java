/*
 * Before inflating its layout, the activity calls selectBucket. selectBucket, gaugeLevel and
 * readBias each return a fixed literal independent of any argument.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Isagblei26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(true,176557419);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_isagblei26);
    }

    /**
     * The same bucket comes back for either boolean and any int.
     */
    public static int selectBucket(boolean a, int b){
        return 1969301009;
    }
    public static double gaugeLevel(long a, float b, int c, boolean d){
        return 0.266738512131086D;
    }
    public static float readBias(){
        return 0.96494836f;
    }
}
