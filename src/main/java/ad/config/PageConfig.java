/*
 * Groups page display settings into three parts: button switches, status bar style, and the
 * toolbar's title, colour and state. The outer object only holds the three parts, and each is null
 * until set. The parts are non-static inner classes, so each must be created from a PageConfig
 * instance. The status bar's dark and light flags interact through setDark and isDark, so read
 * them through those methods rather than assuming they are independent.
 */
package ad.config;

public class PageConfig {

  private QfqButtonInfo buttonInfo;
  private QfqStatusbar statusbar;
  private QfqToolbar toolbar;

  /**
   * Five independent flags, all false by default; only hasPullToRefresh has a getter without the
   * is prefix.
   */
  public class QfqButtonInfo {
      private boolean hasBack;
      private boolean hasClose;
      private boolean hasInterceptBackBtn;
      private boolean hasPullToRefresh;
      private boolean hasRefresh;

      public boolean hasPullToRefresh() {
          return this.hasPullToRefresh;
      }

      public boolean isHasBack() {
          return this.hasBack;
      }

      public boolean isHasClose() {
          return this.hasClose;
      }

      public boolean isHasInterceptBackBtn() {
          return this.hasInterceptBackBtn;
      }

      public boolean isHasRefresh() {
          return this.hasRefresh;
      }

      public void setHasBack(boolean hasBack) {
          this.hasBack = hasBack;
      }

      public void setHasClose(boolean hasClose) {
          this.hasClose = hasClose;
      }

      public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
          this.hasInterceptBackBtn = hasInterceptBackBtn;
      }

      public void setHasPullToRefresh(boolean hasPullToRefresh) {
          this.hasPullToRefresh = hasPullToRefresh;
      }

      public void setHasRefresh(boolean hasRefresh) {
          this.hasRefresh = hasRefresh;
      }
  }

  public class QfqStatusbar {
      private boolean isDark;
      private boolean isLight;
      private boolean isPenetrable;
      /**
       * The colour is kept as a raw string, and no format is checked here.
       */
      private String statusbarColor;

      public String getStatusbarColor() {
          return this.statusbarColor;
      }

      // A status bar that is not light is always treated as dark
      public boolean isDark() {
          // With both flags at their default of false this returns true, so a fresh status bar
          // reads as dark.
          if (!this.isLight) {
              return true;
          }
          return this.isDark;
      }

      public boolean isLight() {
          return this.isLight;
      }

      public boolean isPenetrable() {
          return this.isPenetrable;
      }

      public void setDark(boolean isDark) {
          // Setting dark clears light, so the next isDark returns true. setDark(false) leaves
          // isLight as it is, and setLight never clears isDark. So setDark(true) followed by
          // setLight(true) leaves both isDark() and isLight() true.
          if (isDark) {
              this.isLight = false;
          }
          this.isDark = isDark;
      }

      public void setLight(boolean isLight) {
          this.isLight = isLight;
      }

      public void setPenetrable(boolean isPenetrable) {
          this.isPenetrable = isPenetrable;
      }

      public void setStatusbarColor(String statusbarColor) {
          this.statusbarColor = statusbarColor;
      }
  }

  public class QfqToolbar {
      private String title;
      private String toolbarBgColor;
      /**
       * A plain int with no range check; it defaults to 0.
       */
      private int toolbarStatus;

      public String getTitle() {
          return this.title;
      }

      public String getToolbarBgColor() {
          return this.toolbarBgColor;
      }

      public int getToolbarStatus() {
          return this.toolbarStatus;
      }

      public void setTitle(String title) {
          this.title = title;
      }

      public void setToolbarBgColor(String toolbarBgColor) {
          this.toolbarBgColor = toolbarBgColor;
      }

      public void setToolbarStatus(int toolbarStatus) {
          this.toolbarStatus = toolbarStatus;
      }
  }

  public QfqButtonInfo getButtonInfo() {
      return this.buttonInfo;
  }

  public QfqStatusbar getStatusbar() {
      return this.statusbar;
  }

  public QfqToolbar getToolbar() {
      return this.toolbar;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo) {
      this.buttonInfo = buttonInfo;
  }

  public void setStatusbar(QfqStatusbar statusbar) {
      this.statusbar = statusbar;
  }

  public void setToolbar(QfqToolbar toolbar) {
      this.toolbar = toolbar;
  }
}
