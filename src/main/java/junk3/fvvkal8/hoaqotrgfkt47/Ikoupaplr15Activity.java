/*
 * Shows a layout on creation after calling computeLabel. computeLabel, fetchCount and resolveScale
 * each return one constant and share no fields.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikoupaplr15Activity extends Activity {

    public static String computeLabel(float scale) {
        return "jcfc";
    }

    public static int fetchCount(float scale, boolean enabled, String name, boolean flag) {
        return 1256548976;
    }

    public static float resolveScale(float scale, boolean enabled, boolean flag, long id) {
        return 0.6253092F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a different scale gives the same string, because computeLabel never reads its
		// parameter.
		computeLabel(0.94995755F);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ikoupaplr15);
	}
}
