/*
 * Shows one screen from its layout resource. refresh, called before setContentView, has an empty
 * body, so the call order has no effect on what appears.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eufmch26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eufmch26Activity.refresh();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_eufmch26);
    }
    public static void refresh() {
    }
}
