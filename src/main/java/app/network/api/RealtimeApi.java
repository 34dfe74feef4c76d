/*
 * Fetches realtime auth data as a raw OkHttp ResponseBody that skips conversion, so the caller
 * must read it and close it.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;

public interface RealtimeApi {
  @GET("api/realtime/auth")
  Object getRealtimeAuth(Continuation<? super Response<ResponseBody>> continuation);
}
