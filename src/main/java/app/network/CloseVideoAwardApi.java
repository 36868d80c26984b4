/*
 * Retrofit endpoint that posts the map's entries as form fields to CloseVideoAward on the base URL
 * and reads the reply as a Gson JsonObject.
 */
package app.network;

import java.util.HashMap;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CloseVideoAwardApi {

    @POST("CloseVideoAward")
    @FormUrlEncoded
    Call<JsonObject> closeVideoAward(@FieldMap HashMap<String, String> params);

}
