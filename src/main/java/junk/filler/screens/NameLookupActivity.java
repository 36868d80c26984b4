/*
 * Shows a layout resource on creation; the preceding nameForId call returns the same string for
 * any id, and indexOfName likewise returns one constant regardless of the name or index given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameLookupActivity extends Activity {
    public static int indexOfName(String str, int i) {
        return -277085378;
    }

    public static String nameForId(int i) {
        return "gtavxxgsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(1726945501);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_suldemgtp8);
    }
}
