/*
 * Starts an activity that runs a static flag check and then inflates its layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cchyuen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(0.28337914F, true, false, true);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_cchyuen5);
    }

    /**
     * Returns false for every mix of the float and the three booleans, so a caller can never get
     * true from it.
     */
    public static boolean checkFlag(float label, boolean hint, boolean flag, boolean what){
        return false;
    }
}
