/*
 * Activity that builds a name from fixed inputs before inflating its layout. The static string
 * builders and the expiry check read none of their parameters and return literals.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxawx4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(true, -1686074142859528463L);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_gxawx4);
    }

    /**
     * Returns true for every limit, including zero and negative values.
     */
    public static boolean isExpired( long limit) {
        return true;
    }

    public static String buildName(boolean encrypt,  long offset) {

        return "emvmtqa";
    }

    /**
     * min and max are never compared or enforced, so a min greater than max is not rejected.
     */
    public static String buildCode( String suffix, long tail, int min, int max) {

        return "mnxc";
    }

    public static String buildToken( boolean regional,  long month) {

        return "mffieugt";
    }

}
