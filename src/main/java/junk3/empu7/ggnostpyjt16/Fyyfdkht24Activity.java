/*
 * On creation, calls computeEventSlot with a timestamp, an owner and a token, then sets its
 * layout.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fyyfdkht24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventSlot(4936200083889881762L, "cqyw", 2411803692364914587L);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_fyyfdkht24);
    }

    /**
     * All three arguments are ignored, and a null owner gives the same int as any other.
     */
    public static int computeEventSlot(long timestamp, String owner, long token) {
        return 1429298609;
    }
}
