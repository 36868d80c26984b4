/*
 * Wraps a user-info reply whose model carries an id, a new-member flag and a time kept as a string
 * rather than a Date.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

  private QfqUserInfoModel model;

  /**
   * Non-static inner class, so a QfqUserInfoModel is created from a UserInfoResponse instance;
   * time stays a raw string, with no parsing or format check.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private boolean isNewMember;
    private String time;

    public String getId() {
      return this.id;
    }

    public String getTime() {
      return this.time;
    }

    public boolean isNewMember() {
      return this.isNewMember;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
      this.isNewMember = isNewMember;
    }

    public void setTime(String time) {
      this.time = time;
    }
  }

  public QfqUserInfoModel getModel() {
    return this.model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject object) {
    return null;
  }

}
