/*
 * Displays one layout on creation and then calls computeInt, whose fixed negative result is
 * dropped, so the call leaves the screen unchanged.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_bduhskr20);
        computeInt(0.06867957030061374f, 0.2450628061643526);
    }

    public static int computeInt(float factor, double ratio) {
        return -1035137820;
    }

}
