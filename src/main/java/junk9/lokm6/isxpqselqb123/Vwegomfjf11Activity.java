/*
 * Shows a fixed layout as an Android screen; onCreate calls fixedDouble, discards its constant
 * result and inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vwegomfjf11Activity extends Activity {

    public static double fixedDouble(){
        return 0.5139292317144836;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_vwegomfjf11);
    }
}
