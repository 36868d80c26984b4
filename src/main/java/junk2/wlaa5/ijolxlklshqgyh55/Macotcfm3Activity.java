/*
 * Sets one layout on creation after calling applyOffset, whose body is empty, so the offset is
 * neither stored nor applied to anything.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Macotcfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.016449213F);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_macotcfm3);
    }

    public static float readScale() {
        return 0.65443206F;
    }

    public static void applyOffset(float offset) {
    }

    /**
     * Same int for any weight and count.
     */
    public static int computeWeight(float weight, int count) {
        return 332999233;
    }
}
