/*
 * Calls checkState with literals and ignores its false result, then inflates a fixed layout.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Srkrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -4561097684560484518L, 0.962272F, 0.2852858131977921);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_srkrv6);
    }

    /**
     * Returns false for every argument combination; none of the four parameters is read.
     */
    public static boolean checkState(boolean flag, long stamp, float weight, double ratio) {
        return false;
    }
}
