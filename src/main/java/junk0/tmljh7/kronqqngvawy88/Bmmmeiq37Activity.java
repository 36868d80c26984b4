/*
 * The activity sets its layout and then calls isWithinRange, which returns true for any double and
 * float; the result is not kept.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmmmeiq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_bmmmeiq37);
        isWithinRange(0.8190620213681177D,0.6704868f);
    }

    public static boolean isWithinRange(double a, float b){
        return true;
    }
}
