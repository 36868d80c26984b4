/*
 * Activity that calls checkQuota once before setting its layout; that call returns false and the
 * result is discarded.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kqfuwgbxy29Activity extends Activity{
    /**
     * Any text, null included, is reported as unsupported.
     */
    public static boolean isSupported(String text) { return false; }
    /**
     * Returns the same negative constant on every call.
     */
    public static long queryLimit() { return -5009156304642996374L; }
    public static boolean checkQuota(long stamp, float ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(5785818542788904433L, 0.5815461F);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_kqfuwgbxy29);
    }
}
