/*
 * Retrofit declarations for two form-encoded POST endpoints resolved against the client's base
 * URL; each sends the given map as form fields and returns a call that yields an ApiResponse
 * wrapping its reward model.
 */
package app.network2;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.checkin.model.CheckInReward;
import reward.RewardResult;
import app.model.checkin.ApiResponse;

/**
 * 服务接口
 */
public interface AuthApi {

    @FormUrlEncoded
    @POST("NewUserSignIn")
    Call<ApiResponse<CheckInReward>> signIn(@FieldMap HashMap<String, String> params);

    @Deprecated
    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<ApiResponse<RewardResult>> closeVideoAward(@FieldMap HashMap<String, String> params);
}
