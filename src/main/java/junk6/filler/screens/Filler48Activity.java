/*
 * An Activity that calls getCode, which always returns 1779614566, and then sets its content view
 * from a layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_nuopc48);
    }

    public static int getCode() {
        return 1779614566;
    }
}
