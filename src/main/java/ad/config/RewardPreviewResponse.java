/*
 * Wraps a reward-preview reply whose model holds a list of RewardItem2 entries.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
  private QfqRewardPreviewModel model;

  public class QfqRewardPreviewModel{

    /**
     * Starting with an empty list means getRewardList returns an empty list, not null, until
     * setRewardList replaces it, possibly with null.
     */
    public QfqRewardPreviewModel() {
      this.list = new ArrayList<>();
    }

    private List<RewardItem2> list;

    public List<RewardItem2> getRewardList() {
      return list;
    }

    public void setRewardList(List<RewardItem2> list) {
      this.list = list;
    }
  }


  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject object) {
    return null;
  }

  public QfqRewardPreviewModel getModel() {
    return model;
  }

  public void setModel(QfqRewardPreviewModel model) {
    this.model = model;
  }

}
