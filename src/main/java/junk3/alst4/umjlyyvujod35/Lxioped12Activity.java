/*
 * Activity that shows its layout. isActive always returns true, and measureGap returns one fixed
 * float for any stamp and count.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxioped12Activity extends Activity {

    public static float measureGap(long stamp, int count) {
        return 0.4520476F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_lxioped12);
    }
}
