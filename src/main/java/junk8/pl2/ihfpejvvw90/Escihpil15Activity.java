/*
 * Shows one screen; onCreate calls getLocationId, ignores the fixed long it returns, then inflates
 * its layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Escihpil15Activity extends Activity {

    public static long getLocationId() {
        return -4919041649400148618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocationId();
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_escihpil15);
    }
}
