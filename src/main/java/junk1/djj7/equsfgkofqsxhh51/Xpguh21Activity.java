/*
 * Calls computeChecksum with literal arguments and ignores the long it returns, then sets a fixed
 * layout; both static helpers return constants.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xpguh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-81853971285376919L, 5845635788284775990L, 0.7232877273515383, -5085970750402292305L);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_xpguh21);
    }

    /**
     * Computes nothing from its inputs, so any four values give the same long.
     */
    public static long computeChecksum(long stamp, long stamp2, double ratio, long stamp3) {
        return -7730211502093981497L;
    }

    public static int getCount() {
        return -1805922482;
    }
}
