/*
 * Declares the admin dashboard's read-only endpoints as Retrofit suspend functions. Each GET takes
 * only the Continuation and resumes with the decoded body: one profile, or a list of groups,
 * members, events, quiz levels or requests.
 */
package app.network.api;

import app.repository.AdminEventDto;
import app.repository.AdminGroupDto;
import app.repository.AdminMemberDto;
import app.repository.AdminProfileDto;
import app.repository.AdminRequestDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/**
 * Admin API — dashboard data. Without a Response wrapper, an HTTP error status surfaces as an
 * exception from the suspend call.
 */
public interface AdminApi {

  @GET("api/admin/profile")
  Object getProfile(Continuation<? super AdminProfileDto> continuation);

  @GET("api/admin/groups")
  Object getGroups(Continuation<? super List<AdminGroupDto>> continuation);

  @GET("api/admin/members")
  Object getMembers(Continuation<? super List<AdminMemberDto>> continuation);

  @GET("api/admin/events")
  Object getEvents(Continuation<? super List<AdminEventDto>> continuation);

  /**
   * Decodes a plain list of AdminQuizLevel, not the paged AdminQuizLevelsResponse form.
   */
  @GET("api/admin/quizzes")
  Object getQuizzes(Continuation<? super List<AdminQuizLevel>> continuation);

  @GET("api/admin/requests")
  Object getRequests(Continuation<? super List<AdminRequestDto>> continuation);
}
