/*
 * Captures an activity's decor view or a WebView into a Bitmap and writes it as an image file in
 * an "mpaas" folder under external storage. The two save methods first check
 * WRITE_EXTERNAL_STORAGE through PermissionHelper; without it they show a Toast and return null.
 * With it they capture, pick a file extension from the compress format (PNG when null) and hand
 * off to saveBitmap, which returns the file path or null. WebView capture uses capturePicture
 * below API 21 and draws the view into a canvas from 21 up.
 */
package app.util5;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.applog.AppLog2;
import app.permission.PermissionHelper;

public class ScreenShotUtils {
    private static final String TAG = "ScreenShotUtils";

    /**
     * webview截屏  截取5.0以下的WebView
     */
    private static Bitmap captureWebViewBitmap(WebView pWebView) {
        // The picture records the whole page content. If it has zero width or height, no bitmap is
        // made and null is returned.
        Picture picture = pWebView.capturePicture();
        int width = picture.getWidth();
        int height = picture.getHeight();
        Bitmap bitmap = null;
        if (width > 0 && height > 0) {
            // RGB_565 uses 2 bytes per pixel and has no alpha channel, so transparent areas lose
            // their transparency.
            bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            picture.draw(canvas);
        }
        return bitmap;
    }

    /**
     * 保存activity截图
     *
     * @param pActivity 对象
     * @param pPicName  图片名称
     * @param pCompressFormat  图片格式
     * @return 图片路径
     */
    public static String saveActivityShot(Activity pActivity, String pPicName, @Nullable Bitmap.CompressFormat pCompressFormat) {
        // Stays null when the permission is missing or saveBitmap fails, so callers must handle a
        // null path.
        String savedPath = null;
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        boolean hasPermission = permissionHelper.hasPermission(pActivity, permission);

        if (hasPermission) {
            String ext = getFileExtension(pCompressFormat);
            // The capture result goes straight into saveBitmap, which itself handles a null
            // bitmap.
            savedPath = saveBitmap(pPicName, pCompressFormat, captureActivity(pActivity), ext);
        } else {
            Toast.makeText(pActivity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
        }

        return savedPath;
    }

    /**
     * ".png" is the default for a null format and for any value other than the three cases. That
     * matches saveBitmap, which compresses as PNG when the format is null.
     */
    private static String getFileExtension(Bitmap.CompressFormat format) {
        String ext = ".png";
        if (format != null) {
            switch (format) {
                case PNG:
                    ext = ".png";
                    break;
                case JPEG:
                    ext = ".jpeg";
                    break;
                case WEBP:
                    ext = ".webp";
                    break;
            }
        }
        return ext;
    }

    /**
     * 获取Activity界面截图
     *
     * @param pActivity 被截图的Activity对象
     * @return Activity界面截图Bitmap
     */
    public static Bitmap captureActivity(Activity pActivity) {
        Bitmap bitmap = null;
        // The decor view is the window's root view, so the capture covers everything the window
        // draws.
        View decorview = pActivity.getWindow().getDecorView();
        decorview.setDrawingCacheEnabled(true);
        decorview.buildDrawingCache();
        // createBitmap builds the returned Bitmap from the drawing cache that was just built.
        bitmap = Bitmap.createBitmap(decorview.getDrawingCache());
        return bitmap;
    }

    /**
     * 获取WebView界面截图
     *
     * @param pWebView 被截图的WebView对象
     * @return WebView界面截图Bitmap
     */
    public static Bitmap captureWebView(WebView pWebView) {
        Bitmap bitmap = null;
        // API 21 is the cut-over between the capturePicture path and the draw-into-canvas path.
        if (Build.VERSION.SDK_INT < 21) {
            bitmap = captureWebViewBitmap(pWebView);
        } else {
            bitmap = captureWebViewDraw(pWebView);
        }
        return bitmap;
    }

    /**
     * 保存图片到SD的mpaas目录
     *
     * @param pPicName 图片名称
     * @param pCompressFormat 图片格式
     * @param pBitmap 对应的Bitmap对象
     *@param pExtension 文件扩展名
     * @return 图片Path
     */
    private static String saveBitmap(String pPicName, @Nullable Bitmap.CompressFormat pCompressFormat, @Nullable Bitmap pBitmap, String pExtension) {
        String savedPath = null;
        if (pBitmap != null) {
            try {
                // mkdir creates only the last folder and its result is not checked. If the folder
                // cannot be made, the FileOutputStream below throws FileNotFoundException and the
                // method returns null.
                String dirName = Environment.getExternalStorageDirectory().getPath() + File.separator + "mpaas";
                File file = new File(dirName);
                if (!file.exists()) {
                    file.mkdir();
                }
                // Example: name "shot" with ".jpeg" gives <external storage>/mpaas/shot.jpeg. An
                // existing file with that name is overwritten.
                savedPath = dirName + File.separator + pPicName + pExtension;
                file = new File(savedPath);
                FileOutputStream fileOutputStream;
                fileOutputStream = new FileOutputStream(file);
                try {
                    if (pCompressFormat != null) {
                        // Quality is 100. PNG ignores the quality value because it is lossless.
                        pBitmap.compress(pCompressFormat, 100, fileOutputStream);
                    } else {
                        pBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    }
                    fileOutputStream.flush();
                } finally {
                    // Runs even when compress or flush throws, so the stream is closed on every
                    // path once it is open.
                    fileOutputStream.close();
                }
                AppLog2.info(TAG, "ScreenShotUtils " + "capture screen successful");
            } catch (FileNotFoundException e) {
                // On either failure the path is reset to null, so callers never get a path to a
                // file that failed to write.
                savedPath = null;
                AppLog2.error(TAG, "FileNotFoundException happens " + "when create FileOutputStream for " + pPicName);
            } catch (IOException e) {
                savedPath = null;
                AppLog2.error(TAG, "IOException happens " + "in ScreenShotUtils line: 69");
            }
        } else {
            savedPath = null;
            AppLog2.error(TAG, "Bitmap is null, store failed");
        }

        return savedPath;
    }


    /**
     * webview截屏  截取5.0以上的WebView
     */
    private static Bitmap captureWebViewDraw(WebView pWebView) {
        float scale = pWebView.getScale();
        int width = pWebView.getWidth();
        // Height is the content height in view pixels, rounded. Content height 2000 at scale 1.5
        // gives (int)(3000 + 0.5) = 3000, while the width is the view's current width.
        int height = (int) (pWebView.getContentHeight() * scale + 0.5);
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Draws the view into the canvas to fill the bitmap.
        pWebView.draw(canvas);
        return bitmap;
    }

    /**
     * 保存WebView截图到SD卡
     *
     * @param pWebView WebView对象
     * @param pPicName 图片名称
     * @param pCompressFormat 图片格式
     * @return 图片Path
     */
    public static String saveWebViewShot(WebView pWebView, String pPicName, @Nullable Bitmap.CompressFormat pCompressFormat) {
        String savedPath = null;
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        boolean hasPermission =
                permissionHelper.hasPermission(pWebView.getContext(),
                        permission);

        if (hasPermission) {
            Bitmap bitmap = captureWebView(pWebView);
            // The pre-21 path returns null for empty content, so the save is skipped and null is
            // returned.
            if (bitmap != null) {
                String ext = getFileExtension(pCompressFormat);
                savedPath = saveBitmap(pPicName, pCompressFormat, bitmap, ext);
            }
        } else {
            Toast.makeText(pWebView.getContext(), "need WRITE_EXTERNAL_STORAGE " +
                    "permission, apply first!", Toast.LENGTH_SHORT).show();
        }

        return savedPath;
    }
}
