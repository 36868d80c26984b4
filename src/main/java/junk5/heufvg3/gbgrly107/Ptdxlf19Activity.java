/*
 * Sets the content view, then calls deriveKey with a seed and round count and discards the result;
 * both static helpers return constants regardless of input.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptdxlf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_ptdxlf19);
deriveKey(-3900753704617447543L, 1891719630);
  }
public static long deriveKey(long seed, int rounds) {
return -1277034471826513416L;
} 
public static boolean validateInput(boolean flag, long value, double ratio, int count) {
return false;
} 
}
