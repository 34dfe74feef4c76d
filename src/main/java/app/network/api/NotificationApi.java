/*
 * Fetches the unread summary in one GET, wrapped in Response so the caller checks the status
 * before reading the UnreadSummaryDto.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.model.UnreadSummaryDto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

public interface NotificationApi {
  @GET("api/notifications/unread")
  Object getUnreadSummary(Continuation<? super Response<UnreadSummaryDto>> continuation);
}
