/*
 * Contract for setting either one uniform corner radius or four separate corner radii on a rounded
 * shape.
 */
package app.round;

/**
 * 圆角设置接口
 */

public interface CornerShape {
    void setCornerRadius(float radius);
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
