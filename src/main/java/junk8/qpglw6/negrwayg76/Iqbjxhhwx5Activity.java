/*
 * Inflates the layout, then calls computeTax and drops its float; each helper returns a literal
 * value and ignores every argument.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqbjxhhwx5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_iqbjxhhwx5);
		computeTax(false);
	}

	/**
	 * Returns the same double for any width and hash.
	 */
	public static double computeBalance(long width, long hash){
		return 0.27031051900994885;
	}

	/**
	 * Null or empty strings give the same literal result as any others.
	 */
	public static String buildAccountId(String length, String tag, String format){
		return "vqs";
	}

	public static float computeDiscount(float scale, float endX, long id){
		return 0.60206425F;
	}

	public static float computeTax(boolean flag){
		return 0.14968693F;
	}
}
