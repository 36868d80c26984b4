/*
 * An Android activity that calls computeShare with three long literals, discards the double and
 * inflates its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcaer39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(7997860297906433501L, 5105222185021896658L, -3295415748725862915L);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_qcaer39);
    }

    /**
     * No division of count by total takes place, so a zero total raises no error; the share is a
     * constant.
     */
    public static double computeShare(long count, long total, long window) {
        return 0.8335977621985061;
    }
}
