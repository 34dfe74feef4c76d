package app.network.api;

import com.sydelor.fellowship.data.remote.model.AgoraTokenDto;
import com.sydelor.fellowship.data.remote.model.CreateMeetingRequestDto;
import com.sydelor.fellowship.data.remote.model.InstantCallRequestDto;
import com.sydelor.fellowship.data.remote.model.InstantCallResponseDto;
import com.sydelor.fellowship.data.remote.model.MeetingDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Meeting / Call API.
 */
public interface MeetingApi {

  /** Get meetings, optionally filtered by status */
  @GET("api/meetings")
  Object getMeetings(@Query("status") String status,
      Continuation<? super Response<List<MeetingDto>>> continuation);

  /**
   * Get the Agora token for a meeting.
   */
  @GET("api/meetings/{meetingId}/agora-token")
  Object getAgoraToken(@Path("meetingId") String meetingId,
      Continuation<? super Response<AgoraTokenDto>> continuation);

  /**
   * Create a meeting.
   */
  @POST("api/meetings")
  Object createMeeting(@Body CreateMeetingRequestDto body,
      Continuation<? super Response<MeetingDto>> continuation);

  /**
   * Start an instant call in a group.
   */
  @POST("api/meetings/instant/{groupId}")
  Object startInstantCall(
    @Path("groupId")  String groupId,
    @Body             InstantCallRequestDto body,
    Continuation<? super Response<InstantCallResponseDto>> continuation);

  /**
   * Acknowledge a meeting.
   */
  @POST("api/meetings/{meetingId}/acknowledge")
  Object acknowledgeMeeting(@Path("meetingId") String meetingId,
      Continuation<? super Response<Object>> continuation);

  /**
   * Remove ended meetings.
   */
  @DELETE("api/meetings/ended")
  Object clearEndedMeetings(Continuation<? super Response<Unit>> continuation);

  /**
   * Decline a meeting call.
   */
  @POST("api/meetings/{meetingId}/decline")
  Object declineMeeting(
    @Path("meetingId") String meetingId,
    @Body DeclineCallRequest body,
    Continuation<? super Response<Object>> continuation);
}
