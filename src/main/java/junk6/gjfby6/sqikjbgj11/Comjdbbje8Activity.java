/*
 * Displays a single layout screen, with onCreate calling getFooter first and then setContentView.
 * Each of the five static helpers returns a literal and reads no parameter, so computeRatio and
 * describeLevel give the same result for any flag, total or mode.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Comjdbbje8Activity
        extends    Activity
{

        public    static    float
        computeRatio(
        boolean enabled,
                long total
    )        {
    
            return 0.15460187F;
        }

    public static long getExpiry() {
        return 952976954247266859L;
    }

    public static String describeLevel(int mode) {
        return "vmisxagx";
    }
    
        public    static    String
        getSubtitle() {
    
            return "rcjtaqhyr";
        }
    
        public    static    String
        getFooter() {
    
            return "ybxxumkdqv";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_comjdbbje8);
    }
}
