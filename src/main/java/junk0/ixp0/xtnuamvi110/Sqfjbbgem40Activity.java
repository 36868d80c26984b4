/*
 * Calls submitForm with fixed arguments before setting the layout. submitForm sends nothing and
 * returns false for every input, so the activity's only visible effect is the inflated view.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqfjbbgem40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitForm("ywqcmxkveg", 1436546704, 0.18752992F);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_sqfjbbgem40);
    }

    public static boolean submitForm(String str, int migraine, float n){
        return false;
    }

}
