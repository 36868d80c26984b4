/*
 * Shows a fixed layout on creation. labelOf, deadlineFor and ratio return constants whatever their
 * inputs, and configure has an empty body, so none of them keeps state.
 */
package junk1.ulvmnq3.qlcqskkyol65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xispn17Activity extends Activity {

    public static String labelOf(long id) {
        return "dikdj";
    }

    public static long deadlineFor(boolean now, String label, long base) {
        return 3581376822814761844L;
    }

    public static void configure(float speed, String name, boolean force) {
    }

    public static double ratio() {
        return 0.15439380152262316;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deadlineFor ignores its three arguments and holds no state, so running it before the
        // layout is inflated has no effect on the screen.
        deadlineFor(false, "oseqemq", -2850045199206435461L);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_xispn17);
    }
}
