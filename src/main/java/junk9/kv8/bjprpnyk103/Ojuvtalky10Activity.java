/*
 * Shows the ojuvtalky10 layout after calling getMaxWidth. That method returns one fixed int for
 * any width and height, whether zero, negative or non-finite.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojuvtalky10Activity extends Activity {

    public static int getMaxWidth(double width, double height) {
        return 2013501257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxWidth(0.017008798891541277, 0.9716918169681592);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_ojuvtalky10);
    }

}
