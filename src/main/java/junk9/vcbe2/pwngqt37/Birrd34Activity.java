/*
 * onCreate only inflates the layout. readCount and computeStamp are static, return fixed literals
 * and are not called from this class.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Birrd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_birrd34);
    }

    public static int readCount() {
        return 1899793659;
    }

    /**
     * Both int arguments are ignored.
     */
    public static long computeStamp(int cloudIndex, int orbitScore) {
        return 7133379399756593240L;
    }
}
