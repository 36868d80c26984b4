/*
 * Wraps a reward-info reply whose model carries a single coin count; coin defaults to 0, and the
 * model is null until setModel runs.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
  private QfqRewardInfoModel model;

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject object) {
    return null;
  }

  public class  QfqRewardInfoModel{
    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }
  }

  public QfqRewardInfoModel getModel() {
    return model;
  }

  public void setModel(QfqRewardInfoModel model) {
    this.model = model;
  }
}
