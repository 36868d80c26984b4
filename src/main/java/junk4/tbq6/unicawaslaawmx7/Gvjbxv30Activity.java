/*
 * An activity that calls readMarker before setting its layout; each of its five static readers
 * returns a fixed number and ignores all arguments.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gvjbxv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from readMarker is not stored, so it has no bearing on the layout.
        readMarker(0.8523823418845428, 0.3729964f);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_gvjbxv30);
    }

    /**
     * A null name or any n leaves the result unchanged, since no parameter is read.
     */
    public static long readCursor(int n, String name, int n1, boolean flag) {
        return 7442899528810746178L;
    }

    public static long readTotal() {
        return 8468774361629839259L;
    }

    public static long readDelta(long stamp) {
        return 5962671597906043564L;
    }

    public static long readMarker(double d, float f) {
        return 4273954764052593289L;
    }

    public static int readCapacity(int n, boolean flag, double a, double b) {
        return 779106474;
    }
}
