/*
 * Activity that calls getLevel before inflating its layout, where getLevel simply returns a
 * constant.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbihv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mbihv5Activity.getLevel();

        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_mbihv5);


    }

    /**
     * The parentheses around the literal change nothing, and the result is always -230711672.
     */
    public static int getLevel() {
        return  (-230711672);
    }
}
