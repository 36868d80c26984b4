/*
 * The activity calls calcFactor, then sets its layout. Both calcFactor and estimateLoad return a
 * constant double whatever arguments they get.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffkipo50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.5166813126490355D,"njkltvrn",true,0.19569391f);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_ffkipo50);
    }

    public static double estimateLoad(long a, float b, int c, boolean d){
        return 0.3545458457970977D;
    }
    /**
     * Neither the string nor the numbers affect the result, so a null b still returns the same
     * value.
     */
    public static double calcFactor(double a, String b, boolean c, float x){
        return 0.1673181271435522D;
    }
}
