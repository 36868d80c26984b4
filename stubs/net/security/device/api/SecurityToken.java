// Stands in for the "net.security.device" anti-cheat SDK: the device token the app reads and sends
// to its own server. Nothing in the app makes one; the stand-in only holds the value.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
