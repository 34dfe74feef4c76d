/*
 * Declares the group endpoints for listing and editing groups, leaving one, settings, pin, archive
 * and mute, theme, disappearing timer, members and roles, invite codes, join requests, read
 * marking and media counts. All but getGroups and createGroup address a groupId path segment, and
 * Retrofit rejects a null groupId, userId or requestId before building a request. Every method
 * wraps its result in Response, so callers check the status themselves; endpoints typed
 * Response<Unit> carry no useful body and signal only success or failure.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.api.AddMemberRequest;
import com.sydelor.fellowship.data.remote.api.AssignRoleRequest;
import com.sydelor.fellowship.data.remote.api.CreateGroupRequest;
import com.sydelor.fellowship.data.remote.api.GenerateInviteLinkResponse;
import com.sydelor.fellowship.data.remote.api.GroupMediaCountResponse;
import com.sydelor.fellowship.data.remote.api.GroupMemberDto;
import com.sydelor.fellowship.data.remote.api.JoinRequestDto;
import com.sydelor.fellowship.data.remote.api.MuteRequest;
import com.sydelor.fellowship.data.remote.api.MuteResponse;
import com.sydelor.fellowship.data.remote.api.ToggleArchiveResponse;
import com.sydelor.fellowship.data.remote.api.TogglePinResponse;
import com.sydelor.fellowship.data.remote.api.UpdateGroupRequest;
import com.sydelor.fellowship.data.remote.api.UpdateGroupSettingsRequest;
import com.sydelor.fellowship.data.remote.api.UpdateThemeRequest;
import com.sydelor.fellowship.data.remote.api.UpdateThemeResponse;
import com.sydelor.fellowship.data.remote.api.UpdateTimerRequest;
import com.sydelor.fellowship.data.remote.api.UpdateTimerResponse;
import com.sydelor.fellowship.data.remote.model.FellowshipGroupDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Group API — groups, members, invites, join requests, theme, timer and media.
 */
public interface GroupApi {

  // ── Groups ────────────────────────────────────────────────────────────────

  @GET("api/groups")
  Object getGroups(Continuation<? super Response<List<FellowshipGroupDto>>> continuation);

  /**
   * Fetches one group by id and decodes it as the same FellowshipGroupDto that getGroups returns
   * in a list.
   */
  @GET("api/groups/{groupId}")
  Object getGroup(@Path("groupId") String groupId,
      Continuation<? super Response<FellowshipGroupDto>> continuation);

  /**
   * Posts a new group to the same collection path that getGroups reads; the reply is decoded as a
   * FellowshipGroupDto.
   */
  @POST("api/groups")
  Object createGroup(@Body CreateGroupRequest body,
      Continuation<? super Response<FellowshipGroupDto>> continuation);

  /**
   * Sends the group's editable fields with PUT and decodes the resulting group. Settings use the
   * separate PATCH endpoint below.
   */
  @PUT("api/groups/{groupId}")
  Object updateGroup(
    @Path("groupId") String groupId,
    @Body UpdateGroupRequest body,
    Continuation<? super Response<FellowshipGroupDto>> continuation);

  @POST("api/groups/{groupId}/exit")
  Object exitGroup(@Path("groupId") String groupId, Continuation<? super Response<Unit>> continuation);

  // ── Settings ──────────────────────────────────────────────────────────────

  @PATCH("api/groups/{groupId}/settings")
  Object updateGroupSettings(
    @Path("groupId") String groupId,
    @Body UpdateGroupSettingsRequest body,
    Continuation<? super Response<Unit>> continuation);

  // ── Pin / Archive / Mute ──────────────────────────────────────────────────

  @POST("api/groups/{groupId}/pin")
  Object toggleGroupPin(@Path("groupId") String groupId,
      Continuation<? super Response<TogglePinResponse>> continuation);

  /**
   * Like toggleGroupPin, this is a POST with no body. The request does not state which way to
   * switch, so the resulting archive state can only be read from ToggleArchiveResponse.
   */
  @POST("api/groups/{groupId}/archive")
  Object toggleGroupArchive(@Path("groupId") String groupId,
      Continuation<? super Response<ToggleArchiveResponse>> continuation);

  /**
   * Unlike the pin and archive toggles, mute takes a MuteRequest body, so the wanted state is sent
   * in the request rather than left implied.
   */
  @POST("api/groups/{groupId}/mute")
  Object muteGroup(
    @Path("groupId") String groupId,
    @Body MuteRequest body,
    Continuation<? super Response<MuteResponse>> continuation);

  // ── Theme ─────────────────────────────────────────────────────────────────

  @POST("api/groups/{groupId}/theme")
  Object updateGroupTheme(
    @Path("groupId") String groupId,
    @Body UpdateThemeRequest body,
    Continuation<? super Response<UpdateThemeResponse>> continuation);

  // ── Disappearing Timer ────────────────────────────────────────────────────

  @POST("api/groups/{groupId}/disappearing-timer")
  Object setDisappearingTimer(
    @Path("groupId") String groupId,
    @Body UpdateTimerRequest body,
    Continuation<? super Response<UpdateTimerResponse>> continuation);

  // ── Members ───────────────────────────────────────────────────────────────

  @GET("api/groups/{groupId}/members")
  Object getGroupMembers(@Path("groupId") String groupId,
      Continuation<? super Response<List<GroupMemberDto>>> continuation);

  /**
   * Adds a member through a POST on the members collection; the member to add is described by
   * AddMemberRequest, not by the path.
   */
  @POST("api/groups/{groupId}/members")
  Object addGroupMember(
    @Path("groupId") String groupId,
    @Body AddMemberRequest body,
    Continuation<? super Response<Unit>> continuation);

  /**
   * Removes one member, identified by userId in the path alongside groupId; both segments must be
   * non-null.
   */
  @DELETE("api/groups/{groupId}/members/{userId}")
  Object removeGroupMember(
    @Path("groupId") String groupId,
    @Path("userId") String userId,
    Continuation<? super Response<Unit>> continuation);

  /**
   * Sets a member's role with a PUT on that member's role sub-path; the new role travels in
   * AssignRoleRequest.
   */
  @PUT("api/groups/{groupId}/members/{userId}/role")
  Object assignMemberRole(
    @Path("groupId") String groupId,
    @Path("userId") String userId,
    @Body AssignRoleRequest body,
    Continuation<? super Response<Unit>> continuation);

  // ── Invite ────────────────────────────────────────────────────────────────

  @POST("api/groups/{groupId}/invite-code")
  Object generateInviteCode(@Path("groupId") String groupId,
      Continuation<? super Response<GenerateInviteLinkResponse>> continuation);

  /**
   * Shares its path with generateInviteCode: POST creates a code and DELETE revokes it, so the
   * verb alone selects the action.
   */
  @DELETE("api/groups/{groupId}/invite-code")
  Object revokeInviteCode(@Path("groupId") String groupId, Continuation<? super Response<Unit>> continuation);

  // ── Join Requests ─────────────────────────────────────────────────────────

  @GET("api/groups/{groupId}/join-requests")
  Object getJoinRequests(@Path("groupId") String groupId,
      Continuation<? super Response<List<JoinRequestDto>>> continuation);

  /**
   * Approves one join request by requestId with no body; the reject call below differs only in its
   * final path segment.
   */
  @POST("api/groups/{groupId}/join-requests/{requestId}/approve")
  Object approveJoinRequest(
    @Path("groupId") String groupId,
    @Path("requestId") String requestId,
    Continuation<? super Response<Unit>> continuation);

  /**
   * Rejects a join request; like approve, it sends no body and reports its outcome only through
   * the status.
   */
  @POST("api/groups/{groupId}/join-requests/{requestId}/reject")
  Object rejectJoinRequest(
    @Path("groupId") String groupId,
    @Path("requestId") String requestId,
    Continuation<? super Response<Unit>> continuation);

  // ── Read ──────────────────────────────────────────────────────────────────

  @POST("api/groups/{groupId}/read")
  Object markGroupRead(@Path("groupId") String groupId, Continuation<? super Response<Unit>> continuation);

  // ── Media ─────────────────────────────────────────────────────────────────

  @GET("api/groups/{groupId}/media-count")
  Object getGroupMediaCount(@Path("groupId") String groupId,
      Continuation<? super Response<GroupMediaCountResponse>> continuation);
}
