/*
 * Activity that applies a patch with fixed arguments through an empty method and then inflates its
 * layout. The nonce and pending helpers return literals.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngsja21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPatch(0.92445F, -3248186568059126610L, 0.6231349F, "kcynoshq");
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ngsja21);
    }

    /**
     * The nonce is the same long on every call, whatever id and steps are.
     */
    public static long computeNonce( String id,  double steps) {

        return -6161428729783064034L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void applyPatch( float factor,  long offset,  float level,  String prefix) {

    }

}
