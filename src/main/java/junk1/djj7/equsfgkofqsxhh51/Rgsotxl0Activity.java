/*
 * Sets a fixed layout, then calls getOffset and ignores the long it returns; each static helper
 * returns a single constant whatever its arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgsotxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_rgsotxl0);
        getOffset(true, 0.3959489F);
    }

    public static float computeWidth(long stamp) {
        return 0.25271434F;
    }

    public static double computeHeight(float weight) {
        return 0.6508230329863347;
    }

    public static long getOffset(boolean flag, float weight) {
        return 4644262717609250613L;
    }

    /**
     * Returns the same index for any count, ratio or label, a null label included.
     */
    public static int getIndex(int count, String label, double ratio) {
        return 1316904385;
    }
}
