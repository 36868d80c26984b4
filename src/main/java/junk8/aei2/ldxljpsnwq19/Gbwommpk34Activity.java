/*
 * Activity that calls buildTitle with fixed arguments, ignores the returned string, and sets its
 * layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbwommpk34Activity extends Activity {

    /**
     * The result is the same string for any density, seed or ratio.
     */
    public static String buildTitle(double density, long seed, float ratio) { return "ladeheqs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9610239002873575d, -1016805475421807470L, 0.06130874f);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_gbwommpk34);
    }

}
