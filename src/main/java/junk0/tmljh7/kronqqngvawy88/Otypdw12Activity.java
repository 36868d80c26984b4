/*
 * Builds one screen: onCreate calls total, drops the int it returns and sets the layout. The
 * static helpers keep no state; reset and refresh have empty bodies, and the others return
 * constants.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otypdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total(false, 0.85916060583566, 0.4070315060466323);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_otypdw12);
    }

    public static void reset(int i) {
    }

    public static void refresh() {
    }

    public static int total(boolean b, double v, double v2) {
        return 7555067;
    }

    public static long timestamp() {
        return -1723801327703079293L;
    }

}
