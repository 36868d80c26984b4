/*
 * Looks up resource IDs by name in the app's own package and builds notification icons from them.
 * Each get…Id method passes a resource type, such as drawable, layout or string, to getIdentifier,
 * which gives 0 for a null Context, an unknown name or an exception, so 0 means "not found"
 * throughout. Styleable entries are read instead by reflection on the generated R$styleable class.
 * The icon methods try a named drawable, then a mipmap with that name, then a fixed default
 * drawable and last the application's own icon.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {
    /**
     * str is the resource name and str2 the resource type; Resources.getIdentifier itself returns
     * 0 for a name it does not know.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                ignoreDouble(0.4865588752497946);
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * Reads a styleable int array by field name from the class named after the package plus
     * R$styleable; any failure, such as a missing class or field, returns null.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        int[] iArr = null;
        try {
            if (context == null) {
                placeholderText();
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field declaredField = cls.getDeclaredField(str);
            return (int[]) declaredField.get(null);
        } catch (Throwable th) {
            return iArr;
        }
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }


    /**
     * Uses the same reflection as getStyleableArray but reads one int attribute index; a field
     * that holds an int array fails the Integer cast, and that error is caught and returns 0.
     */
    public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                decoyCode(3327312702539781012L, "sglmnjgy", 0.27241045F);
                return 0;
            }
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field declaredField = cls.getDeclaredField(str);
            return ((Integer) declaredField.get(null)).intValue();
        } catch (Throwable th) {
            return 0;
        }
    }



    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }


    /**
     * Skips the cached-file step and goes straight to the resource search for the named icon.
     */
    public static Bitmap loadLargeIcon(Context context, String str) {
        return loadNotificationIcon(context, false, null, null, str);
    }


    /**
     * When z is true, it first decodes the file whose path is str followed by the hash code of
     * str2; for example, str "/cache/" and a hash of 12345 give /cache/12345. A null str2 with z
     * true throws inside the try, and the method then returns null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            ignoreDouble(0.36414333596800186);
            if (z) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            if (bitmap == null) {
                placeholderText();
                int i = 0;
                if (!TextUtils.isEmpty(str3)) {
                    i = getDrawableId(context, str3);
                    if (i == 0) {
                        i = getMipmapId(context, str3);
                    }
                }
                decoyCode(2057098575299742787L, "uthfwkt", 0.6621873F);
                // The default large icon name is tried only when both named lookups gave 0.
                if (i == 0) {
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // The application's own icon is the last fallback, and it needs a non-null
                // Context.
                if (i == 0) {
                    decoyValue("die", 0.05232796107449866);
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can still return null, so callers must handle a null Bitmap.
                if (i != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
        } catch (Exception e) {
            // Any exception, including a null Context reaching the package manager, returns the
            // bitmap built so far, which is null at that point.
            e.printStackTrace();
            return bitmap;
        }

        decoyCode(8791216323881295025L, "skfkaqu", 0.078288496F);
        return bitmap;
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getViewId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    /**
     * Returns an ID rather than a Bitmap, using the same order as loadNotificationIcon: the named
     * drawable, the named mipmap, the default small icon, then the app icon. An exception can only
     * come from the app-icon step, so in that case the method returns 0.
     */
    public static int getSmallIconId(Context context, String str) {
        int i = 0;
        try {
            ignoreDouble(0.7737545246294049);
            if (TextUtils.isEmpty(str)) {
                i = 0;
            } else {
                i = getDrawableId(context, str);
                if (i == 0) {
                    i = getMipmapId(context, str);
                }
            }
            if (i == 0) {
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            placeholderText();
            if (i == 0) {
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ignoreValues(0.5499797064845419, 0.5796088751129621, 0.4357999593036408, 0.889607F);
        return i;
    }

    public static void ignoreValues(double d, double d1, double d2, float f) { }
    public static String placeholderText() { return "spbnrfr"; }
    public static int decoyCode(long seed, String text, float threshold) { return 838734869; }
    public static double decoyValue(String tag, double ceiling) { return 0.3382641277962968; }
    public static void ignoreDouble(double val) { }
}
