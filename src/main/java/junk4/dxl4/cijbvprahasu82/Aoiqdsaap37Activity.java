/*
 * Shows one screen whose onCreate calls computeOffset, ignores the returned int and then sets the
 * layout; both static helpers return constants without touching their inputs or any shared state.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aoiqdsaap37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.69775105F);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_aoiqdsaap37);
    }
    public static int computeOffset(float factor) {
        return -1636201476;
    }
    public static long readTimestamp() {
        return 8302887454032389689L;
    }
}
