/*
 * Sets one layout on creation after calling scaleLimit and discarding its double; the three
 * helpers return literals without using their inputs and share no fields.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruidax7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLimit(false, 7986314, 5704563051426078236L);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ruidax7);
    }

    public static long readAngle(float angle, long base, float scale) {
        return 9030098363915577656L;
    }

    /**
     * Same float on every call.
     */
    public static float readSpeed() {
        return 0.25989825F;
    }

    public static double scaleLimit(boolean flag, int count, long limit) {
        return 0.8352265805258887;
    }
}
