/*
 * Shows one layout after calling computeCap, which returns the same negative int for any float,
 * NaN included. getHint returns a fixed string, and neither helper reads instance state.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Wrortg3Activity
        extends    Activity
{

        public    static    String
        getHint() {
    
            return "hoolhh";
        }

    public static int computeCap(float value) {
        return -482274608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCap(0.43043202F);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_wrortg3);
    }
}
