/*
 * Wraps a match reply whose model carries a single isMatch flag, false by default; the model stays
 * null until setModel is given one.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
  
  private MatchModel model;

  public class MatchModel {
    private boolean isMatch;

    public boolean isMatch() {
      return this.isMatch;
    }

    public void setMatch(boolean match) {
      this.isMatch = match;
    }
  }

  public MatchModel getModel() {
    return this.model;
  }

  public void setModel(MatchModel model) {
    this.model = model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject object) {
    return null;
  }

}
