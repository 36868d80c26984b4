/*
 * Shows one screen. onCreate calls buildLongLabel with fixed arguments, drops its string, and then
 * sets the layout. buildLongLabel, checkDoubleFlag and getTagText each return one literal whatever
 * they receive, and applyFloatTag has an empty body, so none of them keeps state.
 */
package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xeteofak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongLabel(-3190835789099859927L, false, 0.08007021772984191, 2242888255081336086L);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_xeteofak1);
    }
    public static String buildLongLabel(long longInput, boolean boolInput, double doubleInput, long longValue) {
        return "sln";
    }

    public static boolean checkDoubleFlag(double doubleInput, String stringInput) {
        return false;
    }

    public static String getTagText() {
		return "mcvn";
	}

	public static void applyFloatTag(float floatInput, int intInput, String stringInput) {
	}
}
