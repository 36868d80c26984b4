/*
 * Sets one layout on creation, first calling deriveBias, which ignores all four arguments and
 * returns one fixed float that onCreate throws away.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knhdwgvc30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveBias(0.8287136612177886, -1675461633, -7656359858896098984L, 340089762);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_knhdwgvc30);
    }

    public static float deriveBias(double ratio, int count, long seed, int limit) {
        return 0.85352147F;
    }
}
