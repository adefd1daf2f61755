/*
 * Callbacks for one Retrofit call: the raw response, the parsed body on success, an error code and
 * message, and completion.
 */
package com.melrario.aipark_core.http;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 请求结果回调
 */
public interface IAIparkResponse<T> {

    void onProcess(Call<T> call, Response<T> response);

    void onSuccess(Call<T> call, T response);

    void onFail(Call<T> call, int errCode, String errMsg);

    void onComplete();
}
