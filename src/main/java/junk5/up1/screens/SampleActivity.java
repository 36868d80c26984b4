/*
 * Activity that calls the empty recordSample before setting its layout; the remaining helpers
 * return fixed longs regardless of their arguments and keep no state.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("uplgn",0.7802193f,0.35312355f,1585621625573666695L);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_spdeux2);
    }

    /**
     * A zero step or count causes no division or error, since the inputs are never used.
     */
    public static long computeSpan (double start,double end,double step,int count){
        return -6091201434665583383L;
    }

    public static long readDuration (){
        return 7202369413183563667L;
    }

    public static void recordSample (String name,float first,float second,long time){
    }

    public static long computeDelay (double factor,boolean enabled,float scale){
        return 5141043200001294573L;
    }

}
