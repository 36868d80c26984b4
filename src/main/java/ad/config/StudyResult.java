/*
 * Wraps a reply whose model holds five integer counters named due, interval, slide, times and
 * turn; the model is null until setModel is called.
 */
package ad.config;

import org.json.JSONObject;

public class StudyResult extends BaseResponse {

  private NormalModel model;

  /**
   * Non-static inner class, so creating a NormalModel needs an enclosing StudyResult. Every
   * counter starts at 0, and the setters store any int, including negative values.
   */
  public class NormalModel {
      private int due;
      private int interval;
      private int slide;
      private int times;
      private int turn;

      public int getDue() {
          return this.due;
      }

      public int getInterval() {
          return this.interval;
      }

      public int getSlide() {
          return this.slide;
      }

      public int getTimes() {
          return this.times;
      }

      public int getTurn() {
          return this.turn;
      }

      public void setDue(int due) {
          this.due = due;
      }

      public void setInterval(int interval) {
          this.interval = interval;
      }

      public void setSlide(int slide) {
          this.slide = slide;
      }

      public void setTimes(int times) {
          this.times = times;
      }

      public void setTurn(int turn) {
          this.turn = turn;
      }
  }

  public NormalModel getModel() {
      return this.model;
  }

  public void setModel(NormalModel model) {
      this.model = model;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject object) {
      return null;
  }

}
