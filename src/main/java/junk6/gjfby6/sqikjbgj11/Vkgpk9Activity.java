/*
 * Displays one layout. onCreate calls scheduleRefresh before setContentView, but scheduleRefresh
 * has an empty body, so no refresh is queued and its delay, interval, weight and factor go unused.
 * computeShare and computeBias return fixed floats and never dereference their string parameters,
 * so null strings are accepted.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Vkgpk9Activity
        extends    Activity
{

        public    static    float
        computeShare(
        String key,
                int count,
                    double total,
                    float weight
    )        {
    
            return 0.90566117F;
        }
    
        public    static    float
        computeBias(
        int count,
                float weight,
                    String key,
                    String label
    )        {
    
            return 0.3931455F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(2923342817202319624L, 0.14554195373313872, 0.055380166F, 0.5771133425156731);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_vkgpk9);
    }

    public    static    void
    scheduleRefresh(
    long delay,
            double interval,
                float weight,
                    double factor
    )    {
    
        }
}
