/*
 * Activity that calls lookupIndex, whose result is always -238611707 regardless of its three
 * arguments, drops that value and then shows its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcvym36Activity extends Activity {

    public static int lookupIndex(int hireDate, long riskLevel, String propertyId) {
        return -238611707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-2105954921, -4040329041009364464L, "lomxrg");
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_xcvym36);
    }

}
