/*
 * An Android activity that calls applyOffset with a bias, a window and a negative limit, then
 * inflates its layout. applyOffset returns without reading its arguments, so no offset is applied.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oohinvo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6366989F, 0.136280727584413, -6818698072336524448L);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_oohinvo32);
    }

    public static void applyOffset(float bias, double window, long limit) {
        return;
    }
}
