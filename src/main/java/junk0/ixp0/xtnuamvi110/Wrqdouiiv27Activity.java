/*
 * Calls bucketOf on creation and then sets the layout. The five static methods share no state and
 * each returns a literal, so, for example, bucketOf yields the same negative int for every time
 * value.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wrqdouiiv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(-1021697394300205624L);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_wrqdouiiv27);
    }

    public static int bucketOf(long time){
        return -731107948;
    }

    public static int offsetBy(String str, int global_winnings) {
        return 1041775842;
    }

    public static boolean isLoaded(){
        return false;
    }

    public static double projectDistance(boolean bloom, double o, float n){
        return 0.7850897069750424;
    }
    /**
     * No bounds are applied: the three ints are ignored, and the fixed value is returned even when
     * the inputs are equal or reversed.
     */
    public static int clampRange(int global_winnings, int gambler_fallacy, int counter){
        return 1399394798;
    }

}
