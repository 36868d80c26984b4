/*
 * Calls generateToken and discards its long result, then inflates the layout in onCreate;
 * generateToken reads none of its four arguments and returns the same constant on each call.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfldteh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
generateToken(false, 0.6851432f, 0.79485214f, 0.6557352881331538);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_tfldteh7);
  }
public static long generateToken(boolean flag, float first, float second, double weight) {
return 4454364580867557593L;
} 
}
