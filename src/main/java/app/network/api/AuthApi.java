package app.network.api;

import app.repository.LoginUserRequest;
import app.repository.RegisterDeviceRequest;
import com.sydelor.fellowship.auth.data.model.ChangeCoPastorPasswordRequest;
import com.sydelor.fellowship.data.remote.model.AuthResponseDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Auth API — login, registration, tokens, password and device registration.
 */
public interface AuthApi {

  // ── Login ─────────────────────────────────────────────────────────────────

  @POST("api/auth/login")
  Object login(@Body LoginUserRequest body, Continuation<? super Response<AuthResponseDto>> continuation);

  /**
   * Same path as login; the body holds phoneNumber and password only.
   */
  @POST("api/auth/login")
  Object phoneLogin(@Body Map<String, String> body, Continuation<? super Response<AuthResponseDto>> continuation);

  // ── Registration ──────────────────────────────────────────────────────────

  /**
   * Body keys: name, phoneNumber, village, role, password. Answers like login.
   */
  @POST("api/auth/register")
  Object register(@Body Map<String, String> body, Continuation<? super Response<AuthResponseDto>> continuation);

  // ── Tokens ────────────────────────────────────────────────────────────────

  /**
   * Body key: refreshToken. Answers with a new token pair.
   */
  @POST("api/auth/refresh")
  Object refreshToken(@Body Map<String, String> body, Continuation<? super Response<AuthResponseDto>> continuation);

  // ── Password ──────────────────────────────────────────────────────────────

  /**
   * Body keys: currentPassword, newPassword.
   */
  @POST("api/auth/change-password")
  Object changePassword(@Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

  /**
   * Same path; this body names the current password oldPassword.
   */
  @POST("api/auth/change-password")
  Object changePassword(@Body ChangeCoPastorPasswordRequest body, Continuation<? super Response<Unit>> continuation);

  // ── Devices ───────────────────────────────────────────────────────────────

  @POST("api/devices")
  Object registerDevice(@Body RegisterDeviceRequest body, Continuation<? super Response<Unit>> continuation);
}
