/*
 * Sets the layout first and only then calls a static flag check, so the check runs after the view
 * is in place.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogkphmtnj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_ogkphmtnj25);
        isFlagSet(false);
    }

    /**
     * Returns false whatever the source flag is.
     */
    public static boolean isFlagSet(boolean source){
        return false;
    }
}
