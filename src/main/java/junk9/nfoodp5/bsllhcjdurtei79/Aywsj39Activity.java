/*
 * Calls encodeLabel with a float literal and ignores the string result before inflating its
 * layout. limitCount and readDelay are not called here and also return constants.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aywsj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.083673835F);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_aywsj39);
    }

    /**
     * Does not clamp amount to ceiling; it returns one int for any pair.
     */
    public static int limitCount(long ceiling, int amount) {
        return 1060575906;
    }

    public static long readDelay() {
        return -2821347853099634265L;
    }

    public static String encodeLabel(float beta) {
        return "clecbuwgw";
    }
}
