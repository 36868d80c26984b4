/*
 * Plain data record with public summary, code, title and count fields and no behaviour.
 */
package shake;

public class ReportRecord {

    public String summary;
    public int code;

    public String title;
    public int count;
}
