package model;

/**
 * A calendar schedule a web page asks for: its title and start and end times (ms).
 */
public class AppInfo {
    public final String title;
    public final long startTime;
    public final long endTime;

    public AppInfo(String title, long startTime, long endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
