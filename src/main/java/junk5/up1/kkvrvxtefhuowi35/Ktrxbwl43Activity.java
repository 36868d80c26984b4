/*
 * Shows a fixed layout on creation after calling findPosition and dropping its int.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktrxbwl43Activity extends Activity {

    /**
     * The key is never searched, so any start, key and end give the same int.
     */
    public static int findPosition(double start, String key, double end) {
        return (int) 1296465266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.636900726798834, "boirwipijw", 0.5999540600723512);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ktrxbwl43);
    }
}
