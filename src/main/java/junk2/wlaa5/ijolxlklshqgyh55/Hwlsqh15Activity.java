/*
 * Sets one layout and then calls makeKey, dropping its result; running it after setContentView
 * makes no difference because none of the four helpers touches the view or any state.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hwlsqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_hwlsqh15);
        makeKey(1497128063198227989L, true, 0.19518673F);

    }

    public static String makeKey(long seed, boolean flag, float scale) {
        return "wgkd";
    }

    public static String joinParts(boolean flag, String first, String second, int count) {
        return "ufguaijp";
    }

    public static float averageGain(int count, long total) {
        return 0.05581659F;
    }

    /**
     * Every key maps to the same negative int.
     */
    public static int mapIndex(long key) {
        return -727404684;
    }
}
