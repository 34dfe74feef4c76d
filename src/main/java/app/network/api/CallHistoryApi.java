/*
 * Retrofit declarations for the signed-in user's call log: reading it, clearing it, and reporting
 * that the user left a call. Every call resumes with a Response, so error statuses arrive as
 * values to check.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.model.CallHistoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Call history API — the signed-in user's calls.
 */
public interface CallHistoryApi {

  @GET("api/calls/history")
  Object getCallHistory(Continuation<? super Response<List<CallHistoryDto>>> continuation);

  /**
   * Same path as getCallHistory; DELETE clears it.
   */
  @DELETE("api/calls/history")
  Object clearCallHistory(Continuation<? super Response<Unit>> continuation);

  /**
   * callId fills the {callId} path segment.
   */
  @POST("api/calls/{callId}/leave")
  Object recordCallLeave(@Path("callId") String callId, Continuation<? super Response<Unit>> continuation);
}
