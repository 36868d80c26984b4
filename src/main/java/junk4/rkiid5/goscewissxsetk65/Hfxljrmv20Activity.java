/*
 * Activity that calls getCode during onCreate and then inflates its layout; getCacheKey and
 * getCode return constants, while flushQueue, applyBorder and resetBuffer have empty bodies, so no
 * call order among them matters.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfxljrmv20Activity extends Activity {
	public static long getCacheKey(String titleIconScale, boolean needleTheme, double sheetVisibility) {
		return -4703034844446025959L;
	}

	public static String getCode(float textMax, double visibilityPeek) {
		return "jlhfvnj";
	}

	public static void flushQueue() {
	}


	public static void applyBorder(boolean visibilityWeight, float modeTitle, long popupLimit, int badgeMin) {
	}

	public static void resetBuffer() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCode(0.09470427f, 0.38348460355232694);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_hfxljrmv20);
    }
}
