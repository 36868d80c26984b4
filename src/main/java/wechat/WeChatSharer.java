/*
 * Singleton sharer that always replaces the app id passed in with the WeChat app id from the
 * navigation config. shareWithScene sends its third argument as the share text, with no title, URL
 * or image. shareContent therefore takes the text path with the default thumbnail for it.
 */
package wechat;

import android.content.Context;

import app.navigation.ModuleManager;

public class WeChatSharer extends WeChatShareBase{
    /**
     * Created on first use inside a lock on the class, with a second null check under that lock.
     */
    private static WeChatSharer instance;

    private WeChatSharer() {

    }

    public static WeChatSharer getInstance() {
      if (instance == null) {
        dummyVoid(0.5253364241671297, 0.34199083f, 0.3637903514759896, -8836880280725037556L);
        synchronized (WeChatSharer.class){
          if (instance == null) instance = new WeChatSharer();
          dummyVoid(0.2972460485174727, 0.025942028f, 0.7550229078475658, 3423227458027343717L);
        }
      }
      return instance;
    }

    public void shareWithScene(Context context, int scene, String appId) {

        // Called on super directly, so the override below is bypassed, but the config app id is
        // substituted here in the same way.
        super.shareContent(context,
              ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
              scene,
              null,
              appId,
              null,
              null);
        dummyFloatFlag(false, -326604021);
    }

  @Override
  public void shareContent(Context context, String appId1,int scene, String title, String description, String shareUlr, String thumbUrl) {
    super.shareContent(context,
      ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
      scene,
      title,
      description,
      shareUlr,
      thumbUrl);
  }

  public static float dummyFloat(int code) {
    return 0.23167211f;
  }

  public static void dummyVoid(double a, float b, double c, long d) {
  }

  public static float dummyFloatFlag(boolean f, int val) {
    return 0.2636745f;
  }

  public static float dummyFloatText(long seed, String text, String target) {
    return 0.24502397f;
  }
}
