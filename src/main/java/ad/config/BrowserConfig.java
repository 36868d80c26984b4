/*
 * Carries the settings for an in-app browser page and passes them between Android components as a
 * Parcelable. Instances come from Builder, which copies its fields into a new object on each
 * build(), or from CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order and with the same types, because a
 * Parcel is read back by position. Each boolean travels as one byte: 1 for true, 0 for false.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：应用内浏览器的配置
 */
public class BrowserConfig implements Parcelable {

    /**
     * 页面地址
     */
    private String url;
    /**
     * 页面标题
     */
    private String title;
    /**
     * 屏幕的方向
     */
    private int orientation;
    /**
     * 是否启用页面刷新按钮
     */
    private boolean hasRefresh = false;
    /**
     * 是否启用页面返回按钮
     */
    private boolean hasBack = false;
    /**
     * 是否启用页面关闭按钮
     */
    private boolean hasClose = false;
    /**
     * 是否拦截页面点击手机上的返回按钮
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 页面标题栏的状态
     */
    private int toolbarStatus = 0;
    /**
     * 状态栏的颜色
     */
    private String statusBarColor;

    /**
     * Private so that code outside the class creates instances only through Builder or a Parcel.
     */
    private BrowserConfig() {

    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flags,
     * toolbarStatus, then statusBarColor. If a field is added, removed or moved here without the
     * same change in writeToParcel, every later read is shifted. Any nonzero byte counts as true.
     */
    public BrowserConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * The Parcelable contract requires this field; the system uses it to rebuild single objects
     * and arrays from a Parcel.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // url, title and statusBarColor may be null; Parcel records a null marker and readString
        // returns null on the reading side.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // 始终写入，与读取时的顺序保持一致
        dest.writeString(statusBarColor);
    }

    /**
     * The defaults match the outer class: all four flags false, toolbarStatus and orientation 0,
     * and strings null. build() may be called more than once. Each call returns a separate object
     * holding the values set so far, and later setter calls do not change objects already built.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
        }

        public BrowserConfig build() {

            BrowserConfig config = new BrowserConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
