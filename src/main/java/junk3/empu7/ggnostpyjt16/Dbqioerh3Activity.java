/*
 * Calls toggleTimer with false before setting its layout, and neither timer helper returns a value
 * or touches a field, since the class declares none.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbqioerh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTimer(false);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_dbqioerh3);
    }

    public static void resetTimer(long limit, double offset) {
    }

    public static void toggleTimer(boolean value) {
    }
}
