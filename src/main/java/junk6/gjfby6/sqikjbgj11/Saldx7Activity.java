/*
 * Presents a single layout. onCreate calls computeAmount with a fixed rate, key and time, then
 * inflates the view. All four static helpers return constants; for instance, countRows returns the
 * same negative int for any key, including null, since the key is never dereferenced.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Saldx7Activity
        extends    Activity
{

        public    static    double
        computeAmount(
        float rate,
                String key,
                    long time
    )        {
    
            return 0.43939383199671933;
        }
    
        public    static    int
        countRows(
        String key
    )        {
    
            return -1922709983;
        }
    
        public    static    int
        computeStep(
        long time,
                int count
    )        {
    
            return 619646678;
        }

    public static int computeLimit(String key, double factor) {
        return 1008357036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.9561385F, "lurhrdbgo", 2535542800943132061L);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_saldx7);
    }
}
