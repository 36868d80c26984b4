/*
 * Reads a fixed state description into a local during creation, then inflates a fixed layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pwvqaqla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String snapshot = describeState();
        setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_pwvqaqla16);
        
    }
    /**
     * Returns one constant string on every call.
     */
    public static String describeState() {
        return "cgtyugwrpb";
    }

    /**
     * Returns the same positive long for any base and flag.
     */
    public static long deriveOffset(long base, boolean flag) {
        return 1151900539131573813L;
    }
}
