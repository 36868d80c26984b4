/*
 * Activity that runs a static limit check on fixed arguments during onCreate and then inflates its
 * layout. The check returns false for every input.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wkhgeynn16Activity extends Activity{
    public static boolean checkLimit(int limit, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1277900867, 0.632408147466943);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_wkhgeynn16);
    }
}
