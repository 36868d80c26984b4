/*
 * Full-screen host activity whose own code only gives TTBaseActivity its layout;
 * DrawVideoFullScreenFragment reports its close control as visible only when hosted here.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {

        return R.layout.activity_draw_video_full_screen;
    }
    
    
	public static int getFlagCode(double y,long t)
	{
		return -466467698;
	}
	
	public static float getScale(int sl)
	{
		return 0.6278342F;
	}	
	
	public static void logTag(String t)
	{
	}
	
}
