/*
 * Shows one screen: onCreate calls computeKey on a literal string, discards the constant int it
 * returns and then sets the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kxkqttp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("sdqn");
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_kxkqttp5);
    }
    public static int computeKey(java.lang.String text) {
        return 1486966386;
    }
}
