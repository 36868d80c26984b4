/*
 * Immutable holder for a named, indexed shape with its bounds and a closed flag. It also serves as
 * a factory: createDrawable passes itself to a new ShapeDrawable together with the given size and
 * config.
 */
package app.shape;

import content.DrawableShape;
import content.ShapeDrawable;
import model.ShapeBounds;
import render.Dimens;
import layer.AppInfo;

/**
 * 形状路径：名称、序号、形状数据与是否闭合
 */

public class ShapePath implements StringCrypto {
    private final String name;
    private final int index;
    private final ShapeBounds appearance;
    private final boolean closed;


    public ShapePath(String name, int index, ShapeBounds appearance,boolean closed) {
        this.name = name;
        this.index = index;
        this.appearance= appearance;
        this.closed = closed;
    }

    @Override
    public String toString() {
        // Only name and index are printed; the bounds and the closed flag are left out.
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }

    public String getName() {
        return name;
    }

    @Override
    public DrawableShape createDrawable(Dimens size, AppInfo shadowConfig) {
        return new ShapeDrawable(size, shadowConfig, this);
    }

    public ShapeBounds getAppearance() {
        return appearance;
    }

    public boolean isClosed() {
        return closed;
    }
}
