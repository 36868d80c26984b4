/*
 * The activity sets its layout, then passes three literal values to adjustLevel, whose body is
 * empty, so the call has no effect.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blboif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_blboif15);
        adjustLevel(-1055531646,0.61677414f,7100485378733444287L);
    }

    public static void adjustLevel(int a, float b, long c){
    }
}
