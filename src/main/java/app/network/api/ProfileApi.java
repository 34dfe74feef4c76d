/*
 * Reads and updates the profile at the "me" path, reads profile statistics and lists the user
 * directory. Every call returns Response, so HTTP errors surface as unsuccessful responses rather
 * than exceptions.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.model.DirectoryUserDto;
import com.sydelor.fellowship.data.remote.model.ProfileStatsDto;
import com.sydelor.fellowship.data.remote.model.UserDto;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * Profile, Stats, Directory
 */
public interface ProfileApi {

  // ── Profile ────────────────────────────────────────────────────────────────

  @GET("api/profile/me")
  Object getProfile(Continuation<? super Response<UserDto>> continuation);

  /**
   * The body is a free-form string map, so only the keys the caller puts in are sent, and nothing
   * here limits which keys or values are allowed. The updated profile is decoded as a UserDto.
   */
  @PUT("api/profile/me")
  Object updateProfile(@Body Map<String, String> body, Continuation<? super Response<UserDto>> continuation);

  // ── Stats ──────────────────────────────────────────────────────────────────

  @GET("api/profile/stats")
  Object getProfileStats(Continuation<? super Response<ProfileStatsDto>> continuation);

  // ── Directory ──────────────────────────────────────────────────────────────

  @GET("api/users")
  Object getDirectory(Continuation<? super Response<List<DirectoryUserDto>>> continuation);

}
