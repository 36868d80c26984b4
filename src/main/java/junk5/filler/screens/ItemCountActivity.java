/*
 * Queries getItemCount with literal arguments before inflating the layout. getItemCount returns
 * one negative constant whatever float and ints it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemCountActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        int n = getItemCount(0.9813295f, 979224346, 4617487);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_rabmsw47);
    }

    public static int getItemCount(float f, int n1, int n2){
        int n = (-951897015);
        return n;
    }
}
