/*
 * Shows one screen from its layout resource after calling readSource, a static helper that takes
 * no input and returns a fixed string literal.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gaktmlo41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gaktmlo41Activity.readSource();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_gaktmlo41);
    }
    public static String readSource() {
        return "sthgo";
    }
}
