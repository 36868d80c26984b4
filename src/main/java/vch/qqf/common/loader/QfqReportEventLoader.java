/*
 * Receives events as an event code, an ad code, an action and a data string; the second overload
 * adds a leading extra.
 */
package vch.qqf.common.loader;

/**
 * Receives the events reported through QfqReportEvent.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventCode, String adCodeId, String action, String dataString);

    void reportEvent(String extra, String eventCode, String adCodeId, String action, String dataString);
}
