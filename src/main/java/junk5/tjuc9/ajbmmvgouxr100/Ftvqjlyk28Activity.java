/*
 * Shows one layout: onCreate calls super.onCreate, gets a long from computeId with literal
 * arguments, then sets the content view.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftvqjlyk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = computeId(0.06925714f, "kijtsikhxd");

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_ftvqjlyk28);

    }

    /**
     * Returns one fixed negative long whatever float and string are given.
     */
    public static long computeId(float unused1, String unused2) {
        return -9197845637939540930L;
    }


}
