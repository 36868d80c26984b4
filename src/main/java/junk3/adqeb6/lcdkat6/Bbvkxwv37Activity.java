/*
 * Sets the layout first, then calls buildHeader and drops its string. flushBuffer has an empty
 * body.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bbvkxwv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_bbvkxwv37);
		buildHeader(7333159583164887899L,419816260);
    }

	public static String buildHeader(long id,int index){
		return "wapkehcjj";
	}

	public static void flushBuffer(){
	}

	/**
	 * Gives one fixed string whatever the id, label, flag or weight.
	 */
	public static String renderFooter(long id,String label,boolean flag,float weight){
		return "gctmgffcxw";
	}

}
