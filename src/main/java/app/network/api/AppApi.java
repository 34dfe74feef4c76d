package app.network.api;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * App API — update check.
 */
public interface AppApi {

  /**
   * Answers {"updateAvailable": bool, "latestVersionCode": int, "downloadUrl": string}.
   */
  @POST("api/app/check-update")
  Object checkUpdate(@Body CheckUpdateRequest body, Continuation<? super Response<Map<String, Object>>> continuation);
}
