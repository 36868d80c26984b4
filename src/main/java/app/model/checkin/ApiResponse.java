/*
 * Generic response envelope: payload of type T in model, plus status, message and a UserSession.
 */
package app.model.checkin;

public class ApiResponse<T> {

    public T model;

    public int status;
    public String msg;
    public UserSession ext;
}
