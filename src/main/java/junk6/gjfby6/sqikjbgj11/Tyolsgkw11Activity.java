/*
 * Shows one layout after calling computeGain with literal arguments. The four static helpers share
 * no fields, so they can be called in any order; each returns its own literal. For example,
 * computeCount gives the same int for any pair of strings, null included, and getLocale ignores
 * its start, end and both flags.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Tyolsgkw11Activity
        extends    Activity
{

        public    static    String
        getLocale(
        long start,
                long end,
                    boolean upper,
                    boolean strict
    )        {
    
            return "urxtjki";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-7958721409231659507L, 0.09299182126124528, 0.5034846236408437);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_tyolsgkw11);
    }
    
        /**
         * Returns one fixed double; time, base and factor are never read.
         */
        public    static    double
        computeGain(
        long time,
                double base,
                    double factor
    )        {
    
            return 0.27495518885609505;
        }

    public    static    int
    computeCount(
    String first,
            String second
    )        {
    
            return 1600290794;
        }
    
        public    static    double
        computeYield(
        int count,
                float rate,
                    boolean enabled,
                    double factor
    )        {
    
            return 0.41799580339187303;
        }

}
