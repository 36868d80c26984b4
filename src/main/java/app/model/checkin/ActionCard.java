/*
 * Data holder for one action card: ids, display texts and its linked ActionSetting.
 */
package app.model.checkin;

public class ActionCard {

    public int id;
    public int action;

    public ActionSetting actionSetting;

    public String icon;
    public String title;
    public String subtitle;

    public String desc;
}
