/*
 * Shows one screen: onCreate calls computeLevel, which returns a fixed int whatever factor and
 * amount are, discards that int and then inflates the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Buoyca53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.38878286F, 0.7046672781723987);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_buoyca53);
    }
    public static int computeLevel(float factor, double amount) {
        return 1765661756;
    }
}
