/*
 * Sets a fixed layout on creation, then calls shiftCode and drops its result; both helpers return
 * literal longs.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Droocl23Activity extends Activity {

    /**
     * The code argument is unread, so every int maps to one value.
     */
    public static long shiftCode(int code) {
        return (long) -9108450422616701697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_droocl23);
        shiftCode(1922688976);
    }

    public static long readTimestamp() {
        return (long) -5742392561108927293L;
    }
}
