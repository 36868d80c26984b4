/*
 * The activity calls lookupIndex with literal arguments before inflating its layout. lookupIndex,
 * fetchWindow and pickScore each return one constant and ignore what they are passed.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Djivcopv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.6637219f,true,"svvbfmthfl");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_djivcopv28);
    }

    public static double fetchWindow(boolean a){
        return 0.8239302761748892D;
    }
    /**
     * A null or empty string for c gives the same result, since c is not read.
     */
    public static int lookupIndex(float a, boolean b, String c){
        return 206401359;
    }
    public static float pickScore(long a, boolean b, boolean c){
        return 0.35737175f;
    }
}
