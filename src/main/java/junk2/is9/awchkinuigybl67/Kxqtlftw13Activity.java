/*
 * An Android activity that loads its layout, then calls nudgeCount on a large int and drops the
 * result.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kxqtlftw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_kxqtlftw13);

        nudgeCount(2105998653);
    }

    /**
     * count is not incremented, so there is no overflow near Integer.MAX_VALUE; a fixed int comes
     * back instead.
     */
    public static int nudgeCount(int count) {
        return 556991238;
    }

    public static int clampLevel(double factor, boolean enforce, float limit) {
        return 1790590832;
    }
}
