/*
 * Calls weighValue with literal arguments before setting a fixed layout; weighValue returns one
 * fixed double whatever long, int and double it receives.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwsicq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-3347703292910918023L, -1665767246, 0.37831879221295095);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_uwsicq41);
    }

    public static double weighValue(long minute, int bid, double j) {
        return 0.3190134974015847;
    }
}
