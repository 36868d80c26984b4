/*
 * Shows one fixed layout: onCreate runs the base setup, calls toggleFavorite, then sets the
 * content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omdyawn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            toggleFavorite(true, 1725091916, true, 4433692489948703322L);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_omdyawn26);
        }

    }
    /**
     * refreshList and toggleFavorite do nothing, and ratioFor returns a fixed number for any id or
     * key.
     */
    public static void refreshList() {
    }
    public static void toggleFavorite(boolean favorite, int id, boolean notify, long timestamp) {
    }
    public static double ratioFor(long id, String key) {
        return 0.014121736297614929;
    }
}
