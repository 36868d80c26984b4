/*
 * Shows a fixed layout on creation; weighValue is called first and returns one constant whatever
 * offset, flag or string it receives, and clearCache has an empty body.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmgtqbak21Activity extends Activity {

    /**
     * A null unused2 is accepted, since no parameter is read.
     */
    public static double weighValue(double startOffset, boolean unused, String unused2) {
        return 0.0351871006370813d;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.028929616671556135d, true, "mtisdlnfad");
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_fmgtqbak21);
    }
}
