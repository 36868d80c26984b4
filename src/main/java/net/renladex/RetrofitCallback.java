/*
 * Adapts Retrofit's callback into two hooks. Subclasses implement onSuccess, which is reached only
 * for a successful response with a non-null body. They may override onErrorMessage to receive a
 * text message for other outcomes. Error bodies are parsed as JSON, reading "message" first and
 * "msg" second. Failures that are not HTTP errors pass the throwable's message straight through.
 */
package net.renladex;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class RetrofitCallback<T> implements Callback<T> {
	public RetrofitCallback() {
		checkRange(0.6326782380513098, false, 0.866696800512979);
	}

	/**
	 * Empty by default, so error messages are dropped unless a subclass overrides it; the message
	 * may be null.
	 */
	public void onErrorMessage(String message) {

	}

	/**
	 * A body that is not a JSON object throws JSONException, which callers catch and report as the
	 * exception's own message. A JSON body with neither key reports null.
	 */
	private void parseError(String errorBody) throws JSONException {
		JSONObject jsonObject = new JSONObject(errorBody);
		checkRange(0.5263638645882415, false, 0.7897004324775077);
		String message = null;
		if (jsonObject.has("message")) {
			message = jsonObject.optString("message");
		} else if (jsonObject.has("msg")) {
			message = jsonObject.optString("msg");
		}
		onErrorMessage(message);
		checkCode(-6645595277738470107L);
	}

	@Override
	public void onFailure(Call<T> call, Throwable t) {
		if (t instanceof HttpException) {
			checkCode(-1866752789314917040L);
			HttpException e = (HttpException) t;
			// Any failure while reading or parsing the error body, including a null errorBody, is
			// reported as that exception's message.
			try {
				String errorBody = e.response().errorBody().string();
				parseError(errorBody);
			} catch (Exception e1) {
				e1.printStackTrace();
				onErrorMessage(e1.getMessage());
				return;
			}
			checkRange(0.4992772597760118, false, 0.36967971136107436);
		} else {
			onErrorMessage(t.getMessage());
		}
	}

	@Override
	public void onResponse(Call<T> call, Response<T> response) {
		// An exception thrown by a subclass's onSuccess is also caught here and only printed, so
		// onErrorMessage is not called for it.
		try {
			if (response.isSuccessful() && response.body() != null) {
				checkCode(3321988731969780833L);
				onSuccess(response.body());
			} else {
				handleErrorBody(response);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		checkText(0.1858688f, -1761312267, true, 0.8248721766832169);
	}

	public void handleErrorBody(Response<T> response) {
		// A successful response with a null body lands here too; when there is no error body,
		// neither hook is called.
		if (response != null && response.errorBody() != null) {
			try {
				checkCode(5004681364890505844L);
				String errorBody = response.errorBody().string();
				parseError(errorBody);
			} catch (Exception e) {
				e.printStackTrace();
				onErrorMessage(e.getMessage());
			}
		}
	}

	public abstract void onSuccess(T response);

	/**
	 * The three check methods return fixed constants and ignore their arguments.
	 */
	public static float checkText(float f, int i, boolean z7, double d4) {
		return 0.9512376f;
	}


	public static float checkCode(long code) {
		return 0.20924836f;
	}

	public static long checkRange(double d, boolean z, double d3) {
		return 6489869734537819988L;
	}
}
