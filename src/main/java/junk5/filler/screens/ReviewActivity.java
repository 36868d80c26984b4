/*
 * Inflates the layout and then submits a review with literal flags and text. submitReview returns
 * one negative long and getRating one fixed long, whatever review data or rating inputs are passed
 * in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReviewActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_yslwast11);
        long l1 = submitReview(true, false, "aufvwql");
    }

    public static long submitReview(boolean b1, boolean b2, String str){
        long l1 = (-2745865885219554869L);
        return l1;
    }

    public static long getRating(long j, double d){
        long l1 = 7042658640881955685L;
        return l1;
    }
}
