/*
 * One screen: onCreate calls applyOffset with fixed offset, base and limit, then inflates its
 * layout; applyOffset has an empty body, so no offset reaches the views.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppkgpbpmh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.498811772513421d, 0.4435618F, 0.6065825F);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ppkgpbpmh29);
    }

    public static void applyOffset(double offset, float base, float limit) {
    }
}
