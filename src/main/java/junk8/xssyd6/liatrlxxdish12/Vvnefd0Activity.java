package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvnefd0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_vvnefd0);

        uptimeMarker();
    }

    /**
     * Returns a fixed negative value, not a reading of system uptime.
     */
    public static long uptimeMarker() {
        return -1555373210717402493L;
    }

}
