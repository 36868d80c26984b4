/*
 * Inflates one layout after calling computeDelta with fixed arguments. computeDelta reads none of
 * count, time, enabled or strict and returns the same float on every call, so the call changes no
 * state.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Upiqyhc5Activity
        extends    Activity
{

        public    static    float
        computeDelta(
        int count,
                long time,
                    boolean enabled,
                    boolean strict
    )        {
    
            return 0.12642825F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(650566285, -1387264107595303343L, false, true);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_upiqyhc5);
    }

}
