/*
 * Activity that inflates a single layout when created; its static helper returns a constant that
 * onCreate computes and then discards.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Psliyvvy29Activity extends Activity {
    /**
     * Ignores every argument and returns the same constant.
     */
    public static long computeOffset(float debug, long magic, double loops, long limit) {
        return -3521988742406614551L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        computeOffset(0.4181608f, -2216717580894750379L, 0.9995561379307464, 6749768389550410801L);


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_psliyvvy29);
    }
}
