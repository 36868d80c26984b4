/*
 * Builds WeChat share messages as web page, text or image, and sends them through
 * WeChatApi.getApi. A 150×150 PNG thumbnail is attached, made from a downloaded image, the given
 * bitmap or the app's launcher icon. shareContent uses a web page when a URL is given and text
 * otherwise. With an image URL, a new thread downloads the thumbnail and then sends, so the send
 * happens after shareContent returns. In preview SDK mode the text is also copied to the
 * clipboard, and bitmaps handed in are recycled.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.login.SdkLoginManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util4.DeviceInfo;
import app.util4.ResourceHelper;
import app.util4.ToastUtils2;

// 微信分享基类
public abstract class WeChatShareBase {

  /**
   * A scene equal to this value goes to a chat session; any other int goes to the timeline.
   */
  public static final int SCENE_SESSION = 100;
  public static final int PREVIEW_SIZE = 200;
  //分享缩略图尺寸
  private static final int THUMB_SIZE = 150;
  public static final int FLAG_NONE = 0;
  public static final int FLAG_ACTIVE = 1;

  public WeChatShareBase() {
    dummyDouble(3488562777008260178L);
  }

  private String timestampTransaction(String str) {
    // The transaction id is the type followed by the current millis: type "text" at millis 12345
    // gives "text12345", and a null type gives just "12345".
    return (str == null) ? String.valueOf(System.currentTimeMillis()) : str + System.currentTimeMillis();
  }

  /**
   * Fills in the default thumbnail when none is set. When getApi returns null because WeChat is
   * missing, the request is dropped after the toast.
   */
  private void sendMessage(Context context, String WeChatAppId, WXMediaMessage message, int scene, String type) {
    if (message.thumbData == null) {
      message.thumbData = getDefaultThumb(context);
    }
    dummyDoubleFromInt(1874079060);
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = timestampTransaction(type);
    req.message = message;
    req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
    IWXAPI wxapi = WeChatApi.getApi(context, WeChatAppId);
    dummyDoubleFromInt(-1304553677);
    if (wxapi != null) {
        wxapi.sendReq(req);
    }
    dummyDoubleFromInt(-79284962);
  }

  /**
   * A non-empty URL replaces the text entirely with a fixed template that embeds the URL, ignoring
   * the title and text. Otherwise a non-empty title gives "【title】" + text, and with neither the
   * text is returned unchanged, possibly null.
   */
  public static String buildRedPacketText(String title, String text, String url) {
    if (!TextUtils.isEmpty(url)) {
      text = "[\u7ea2\u5305]\u3010\u62dc\u5e74\u7ea2\u5305\u3011\u70b9\u51fb\u3010" + url
        + "\u3011\n\ud83c\udf89\u9f20\u5e74\u6625\u8282\u5230\uff0c\u7ed9\u60a8\u62dc\u5e74\u5566\uff0c\u9001\u4e0a\u62dc\u5e74\u7ea2\u5305\uff01\n\ud83d\udc8e\u4e00\u5143\u53ef\u7acb\u5373\u63d0\u73b0\u5230\u5fae\u4fe1";
    } else if (!TextUtils.isEmpty(title)) {
      text = "【" + title + "】" + text;
    }
    return text;
  }

  /**
   * Runs on the thread started by shareContent because opening the URL blocks on the network. Any
   * failure to open, read or decode falls back to the default thumbnail, and the message is sent
   * either way.
   */
  private void downloadThumbAndSend(
    String thumbUrl,
    WXMediaMessage message,
    Context context,
    String WeChatAppId,
    int scene,
    String type) {

      Bitmap bitmap = null;
      try {
          dummyDoubleFromInt(543064628);
          URL url = new URL(thumbUrl);
          InputStream stream = url.openStream();
          bitmap = BitmapFactory.decodeStream(stream);
          stream.close();
          dummyDouble(3105556569143042692L);
      } catch (Exception e) {
          e.printStackTrace();
      }

      if (bitmap == null) {
          message.thumbData = getDefaultThumb(context);
      } else {
          dummyDoubleFromInt(1349066795);
          Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
          // createScaledBitmap can return the source object itself when it is already 150×150;
          // recycling it then would free the thumbnail before it is compressed.
          if (thumb != bitmap) {
              bitmap.recycle();
          }
          message.thumbData = bitmapToBytes(thumb, true);
      }
      dummyDoubleFromInt(1238096490);
      sendMessage(context, WeChatAppId, message, scene, type);
  }

    /**
     * Tries a drawable named ic_launcher, then a mipmap of that name. Returns null when neither
     * decodes to a bitmap, and the message is then sent without a thumbnail.
     */
    private byte[] getDefaultThumb(Context context) {
        int resId = ResourceHelper.getDrawableId(context, "ic_launcher");
        dummyInt();
        if (resId == 0) {
          resId = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) {
          return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        dummyDoubleFromInt(1152620757);
        bitmap.recycle();
        return bitmapToBytes(thumb, true);
    }

  /**
   * Compresses to PNG, for which the quality value has no effect. The bitmap may be recycled once
   * it is compressed because its bytes are already in the stream. The same array is returned
   * whether or not close throws.
   */
  public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    dummyDouble(-7888658628648509630L);
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    if (recycle) {
        bitmap.recycle();
    }
    dummyDouble(9030321706718345751L);
    byte[] result = out.toByteArray();
    try {
        out.close();
    } catch (Exception e) {
        e.printStackTrace();
        return result;
    }
    dummyDouble(1606214595112765898L);
    return result;
  }

    /**
     * Takes the app id from SdkLoginManager rather than from a parameter. The caller's bitmap is
     * recycled here, so it must not be used after this call.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
      // 初始化一个WXImageObject对象，填充Bitmap
      WXImageObject imageObject = new WXImageObject(bitmap);
      // 用 WXImageObject 对象初始化一个 WXMediaMessage 对象
      WXMediaMessage message = new WXMediaMessage();
      dummyDouble(-1231648910955230287L);
      message.mediaObject = imageObject;
      // 设置Bitmap
      Bitmap thumb = Bitmap.createScaledBitmap(
        bitmap,
        THUMB_SIZE,
        THUMB_SIZE,
        true);
      message.thumbData = bitmapToBytes(thumb, true);
      // 图片分享回收Bitmap尺寸较大的
      if (!bitmap.isRecycled()) {
          bitmap.recycle();
      }
      // 调用api接口，发送数据到微信
      sendMessage(
        context,
        SdkLoginManager.getInstance().getWeChatAppId(context),
        message,
        scene,
        "imgshareappdata");
      dummyDouble(-3982278284727678621L);
    }

    public void shareContent(Context context,String WeChatappId,int scene,String shareTitle,String shareText,String shareUrl,String shareImageUrl) {
      // In preview mode the text is copied to the clipboard and the share still goes ahead. Empty
      // content returns early, though: with an empty URL, no title and no text, nothing is shared
      // at all.
      if (DeviceInfo.isPreviewSdk()) {
        dummyDoubleFromInt(1967541127);
        String content = this.buildRedPacketText(shareTitle, shareText, shareUrl);
        if (TextUtils.isEmpty(content)){
          return;
        }
        dummyFlag(684323960108382208L, -3048977658883133248L, 0.35984927f, "xbsqbw");
        // Below API 11, the older text-only clipboard call is used instead of ClipData.
        if (Build.VERSION.SDK_INT >= 11) {
          ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
          cm.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
          dummyDouble(-251662196331977588L);
          ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
          clipboard.setText(content);
        }
        dummyDoubleFromInt(57148544);
        ToastUtils2.showMessage(context,"复制成功");
      }

      WXMediaMessage message;
      String shareType;
      // A non-empty URL makes a web page message; otherwise shareText is sent as a text object,
      // while title and description are set the same way for both.
      if (!TextUtils.isEmpty(shareUrl)) {
        dummyDoubleFromInt(882220509);
        message = new WXMediaMessage(new WXWebpageObject(shareUrl));
        shareType = "webpage";
      } else {
        message = new WXMediaMessage();
        message.mediaObject = new WXTextObject(shareText);
        shareType = "text";
      }
      dummyDouble(4139816414270799788L);
      message.title = shareTitle;
      message.description = shareText;

      // The lambda captures the message and other locals, and the send happens on the new thread
      // after downloading. Without an image URL, the default thumbnail is attached and the message
      // is sent on the calling thread.
      if (!TextUtils.isEmpty(shareImageUrl)) {
        Thread imageThread = new Thread(() ->
          downloadThumbAndSend(shareImageUrl,message,context,WeChatappId,scene,shareType));
          dummyDoubleFromInt(1443108181);
          imageThread.start();
      } else {
        message.thumbData = getDefaultThumb(context);
        sendMessage(context,WeChatappId,message,scene,shareType);
      }
      dummyInt();
    }

  public static int dummyInt() {
    return 2017165634;
  }

  public static double dummyDouble(long seed) {
    return 0.5234200421664578;
  }

  public static double dummyDoubleFromInt(int v) {
    return 0.6700973775390058;
  }

  public static boolean dummyFlag(long a, long b, float f, String s) {
    return false;
  }
}
