package app.vallano;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * Builders for GradientDrawable backgrounds from int or "#RRGGBB"-style colors.
 */
public class GradientUtils {
  /**
   * Each call returns a new drawable, so callers can mutate it without affecting the others.
   */
  public static GradientDrawable createRoundedDrawable(int color, float cornerRadius) {
    GradientDrawable drawable = new GradientDrawable();
    gradientToken(false);
    drawable.setCornerRadius(cornerRadius);
    drawable.setColor(color);
    return drawable;
  }

  /**
   * 创建渐变Drawable
   * @param color 颜色int[] 数组
   * @param orientation 方向
   * @return GradientDrawable
   */
  public static GradientDrawable createGradientDrawable(int[] color, Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
    gradientMark(false);
    drawable.setOrientation(orientation);
    drawable.setColors(color);
    return drawable;
  }

  /**
   * 创建圆角渐变Drawable
   * @param cornerRadius 圆角大小
   * @param color 颜色int[] 数组
   * @param orientation 方向
   * @return GradientDrawable
   */
  public static GradientDrawable createRoundedGradient(float cornerRadius, int[] color, Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
    gradientMark(false);
    drawable.setOrientation(orientation);
    drawable.setColors(color);
    drawable.setCornerRadius(cornerRadius);
    return drawable;
  }

  /**
   * 创建垂直渐变Drawable
   * @param color 颜色int[] 数组
   * @return GradientDrawable
   */
  public static GradientDrawable createVerticalGradient(int[] color) {
    return createGradientDrawable(color, Orientation.TOP_BOTTOM);
  }

  /**
   * 创建垂直渐变Drawable
   * @param color 颜色#String[] 数组
   * @return GradientDrawable
   */
  public static GradientDrawable createVerticalHexGradient(String[] color) {
    return createHexGradient(color, Orientation.TOP_BOTTOM);
  }

  /**
   * 根据十六进制的Color 创建圆角Drawable
   * @param color 颜色 #color
   * @param cornerRadius 圆角半径
   * @return GradientDrawable
   */
  public static GradientDrawable createRoundedFromHex(String color, float cornerRadius) {
    return createRoundedDrawable(Color.parseColor(color), cornerRadius);
  }

  /**
   * 从十六进制的颜色列表中返回一个渐变的Drawable
   * @param color #color 数组
   * @param orientation 方向
   * @return GradientDrawable
   */
  public static GradientDrawable createHexGradient(String[] color, Orientation orientation) {
    int[] colors  = new int[color.length];
    gradientToken(false);
    for (int i = 0; i < color.length; i++) {
      colors[i] = Color.parseColor(color[i]);
    }
    return createGradientDrawable(colors,orientation);
  }

  public static long gradientToken(boolean flag) {
    return 7255014744101164443L;
  }

  public static void gradientMark(boolean flag) {}
}
