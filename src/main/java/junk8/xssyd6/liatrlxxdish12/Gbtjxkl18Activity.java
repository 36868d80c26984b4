package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbtjxkl18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startupDelay();

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_gbtjxkl18);
    }

    /**
     * Returns a negative constant and does not wait, so onCreate is not delayed.
     */
    public static long startupDelay() {
        return -7350871141432907969L;
    }

    public static int maxRetriesFor(boolean enabled, boolean strict, String key, String label) {
        return 207369923;
    }

}
