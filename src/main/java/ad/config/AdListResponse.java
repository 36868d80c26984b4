/*
 * Models an ad-list reply: a status code, a message, a time value and a list of ad entries. Each
 * entry has a banner, content, title, type, URL and size. There are only getters and setters, so
 * any field not set stays null or zero.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

  /**
   * The field name is capitalised; getQTime and setQTime read and write it directly.
   */
  private int QTime;
  private String message;
  /**
   * Null until setModel is called, so callers should check it before iterating.
   */
  private List<QfqAdInfo> model;
  private int status;

  /**
   * Non-static inner class, so each QfqAdInfo keeps a reference to the AdListResponse it was
   * created from and can only be built through one.
   */
  public class QfqAdInfo implements Serializable {
      private String banner;
      private String content;
      private int height;
      private String title;
      private int type;
      private String url;
      private int width;

      public String getBanner() {
          return this.banner;
      }

      public String getContent() {
          return this.content;
      }

      public int getHeight() {
          return this.height;
      }

      public String getTitle() {
          return this.title;
      }

      public int getType() {
          return this.type;
      }

      public String getUrl() {
          return this.url;
      }

      public int getWidth() {
          return this.width;
      }

      public void setBanner(String banner) {
          this.banner = banner;
      }

      public void setContent(String content) {
          this.content = content;
      }

      public void setHeight(int height) {
          this.height = height;
      }

      public void setTitle(String title) {
          this.title = title;
      }

      public void setType(int type) {
          this.type = type;
      }

      public void setUrl(String url) {
          this.url = url;
      }

      public void setWidth(int width) {
          this.width = width;
      }
  }

  public String getMessage() {
      return this.message;
  }

  public List<QfqAdInfo> getModel() {
      return this.model;
  }

  public int getQTime() {
      return this.QTime;
  }

  public int getStatus() {
      return this.status;
  }

  public void setMessage(String message) {
      this.message = message;
  }

  public void setModel(List<QfqAdInfo> model) {
      this.model = model;
  }

  public void setQTime(int QTime) {
      this.QTime = QTime;
  }

  public void setStatus(int status) {
      this.status = status;
  }

}
