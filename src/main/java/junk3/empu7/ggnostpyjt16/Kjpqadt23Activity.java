/*
 * Sets its layout, then calls checkNoteSaved, which returns false on every call, and the other
 * note helpers likewise ignore their arguments.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjpqadt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_kjpqadt23);
        checkNoteSaved();
    }

    public static float computeNoteScale(int count) {
        return 0.7043232F;
    }

    public static boolean checkNoteSaved() {
        return false;
    }

    /**
     * Returns the same negative long for any count, timestamp and flag.
     */
    public static long computeNoteStamp(int count, long timestamp, boolean enabled) {
        return -9049249732407684035L;
    }

    public static void clearNoteDraft(int index) {
    }
}
