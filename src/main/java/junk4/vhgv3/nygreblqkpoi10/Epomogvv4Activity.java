/*
 * In onCreate, calls labelDoubleLong and then sets the layout. labelDoubleLong returns one fixed
 * string without reading the double or long it receives, and the string is not kept.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epomogvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDoubleLong(0.40666693850971447, 5174748546134222293L);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_epomogvv4);
    }

    public static String labelDoubleLong(double doubleValue, long longValue) {
        return "uxjfelcnbe";
    }
}
