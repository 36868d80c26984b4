/*
 * Activity that inflates its layout and then calls computeFloat, which returns one float for any
 * pair of longs and any alert flag.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tinij17Activity extends Activity {

    public static float computeFloat(long newState, long limit, boolean alert) {
        return 0.79870826f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_tinij17);
        Tinij17Activity.computeFloat(-5145693377909854576L, -1421729128388998515L, false);
    }
}
