/*
 * Activity that computes an index from fixed inputs, drops it, and then inflates its layout. Its
 * static helpers share no state: two have empty bodies, and the rest return literals that do not
 * depend on their arguments.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Idrtt30Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-2660532746832123203L, 0.13191926F);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_idrtt30);
    }

    public static void applyShift( double value,  long offset, boolean normalize,  float factor) {

    }

    /**
     * The result is negative for any id and weight, so it cannot be used directly as an array
     * index.
     */
    public static int computeIndex( long id, float weight) {

        return -32231082;
    }

    /**
     * start and end are not checked against each other or against prefix, and false comes back for
     * every input.
     */
    public static boolean matchEntry( long id, int start, int end, String prefix) {
        return false;
    }

    public static float readOffset() {
        return 0.15675586F;
    }

    public static void flushQueue( boolean asc) {

    }

}
