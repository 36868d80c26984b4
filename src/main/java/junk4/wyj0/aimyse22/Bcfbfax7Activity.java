/*
 * Shows this activity's layout on creation, after calling a static method whose body is empty and
 * which changes no state.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcfbfax7Activity extends Activity {
    public static void applyOffset(float weight, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset ignores both values, so this call has no effect on the layout set next.
        applyOffset(0.05111575f, 0.3264423182177699);
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_bcfbfax7);
    }

}
