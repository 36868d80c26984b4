/*
 * Inflates one layout on creation and then calls getDiscount, a static helper that returns the
 * same fixed fraction on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DiscountActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_rsjjy17);
        getDiscount();
    }

    public static float getDiscount(){
        float f = 0.1682657f;
        return f;
    }
}
