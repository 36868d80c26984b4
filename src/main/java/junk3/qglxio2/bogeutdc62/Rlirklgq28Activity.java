/*
 * Rounds a double score with a static helper before setting the layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rlirklgq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        roundScore(0.5326861963110487);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_rlirklgq28);
    }

    /**
     * The result is a fixed int, not the rounded argument: 0.5326... gives -1906140292, as any
     * other input would.
     */
    public static int roundScore(double error){
        return -1906140292;
    }

    /**
     * Picks the same mode for all eight combinations of the three booleans and for any float.
     */
    public static int selectMode(boolean factor, boolean event, float instance, boolean callback){
        return 933311227;
    }
}
