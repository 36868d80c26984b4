/*
 * Sets a fixed layout and then calls isQualified, whose result is ignored; isQualified returns
 * true without reading its label, stamp or either flag.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmhagu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_vmhagu24);
        isQualified(false, "rpcsc", 3843381687379263407L, true);
    }

    public static boolean isQualified(boolean flag, String label, long stamp, boolean flag2) {
        return true;
    }
}
