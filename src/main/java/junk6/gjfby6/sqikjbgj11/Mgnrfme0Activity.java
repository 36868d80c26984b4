/*
 * Displays one layout. onCreate passes four literal values to computeSlots before setContentView,
 * but computeSlots ignores duration, maxValue, difficulty and rewardMultiplier and returns the
 * same int on every call.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Mgnrfme0Activity
        extends    Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.7519866F, 0.7669072624015436, 6595729516486978020L, -1154973683);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_mgnrfme0);
    }

    public static int computeSlots(float duration, double maxValue, long difficulty, int rewardMultiplier) {
        return 1975608107;
    }
}
