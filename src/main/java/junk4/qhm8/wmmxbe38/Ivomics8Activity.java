/*
 * Shows one layout after calling getOpacity and ignoring its fixed float. getSpeed also returns
 * one constant float whatever text, active flag or value it receives.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivomics8Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_ivomics8);
    }

     public static float getOpacity() {
        return 0.78508425F;
    }

     public static float getSpeed(String text, boolean active, int value) {
        return 0.56546324F;
    }
}
