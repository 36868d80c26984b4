/*
 * Shows one layout. Here onCreate calls getHeadline after setContentView rather than before, and
 * that order makes no difference because the helper only returns a literal. updateBadge has an
 * empty body, and calculateDiscount returns a constant double for any arguments.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xdxbi15Activity extends Activity {

    public    static        void updateBadge(
    float scale,
            boolean visible,
            double value
    )
    {
        }

    public static String getHeadline() {
        return "uhnlstfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_xdxbi15);
        getHeadline();
    }
    
        public    static    double
        calculateDiscount(
        long amount,
            boolean active,
            int count,
                double rate
    )        {
    
            return 0.5980117094941038;
        }

}
