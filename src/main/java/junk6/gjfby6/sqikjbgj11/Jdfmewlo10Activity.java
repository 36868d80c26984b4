/*
 * Inflates a single layout after calling getZoom. The helpers are static and stateless: getZoom
 * and computeTier return constants, and isVisible reports false for every combination of index and
 * flags, so no caller can make it true.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Jdfmewlo10Activity
        extends    Activity
{

        public    static    float
        getZoom() {
    
            return 0.86150527F;
        }

    public static int computeTier(float rank, long delta) {
        return -666513977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_jdfmewlo10);
    }

    public    static    boolean
    isVisible(
    int index,
            boolean enabled,
                boolean animated
    )        {
    
            return false;
        }

}
