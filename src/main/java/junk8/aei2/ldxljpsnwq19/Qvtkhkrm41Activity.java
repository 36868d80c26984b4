/*
 * Activity that calls isLocked with fixed arguments, discards the answer, and sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvtkhkrm41Activity extends Activity {

    /**
     * Always true, whatever x or deadline is given.
     */
    public static boolean isLocked(float x, long deadline) {
        return true;
    }

    /**
     * The deadline is ignored; every call returns the same string.
     */
    public static String buildToken(long deadline) {
        return "ukitmushb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.92909294f, -798372134871792798L);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_qvtkhkrm41);
    }

}
