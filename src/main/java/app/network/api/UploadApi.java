/*
 * Uploads voice clips, chat attachments and avatars as multipart POSTs. Each one carries a single
 * prebuilt MultipartBody.Part and returns the parsed reply inside Response.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.api.AvatarUploadResponseDto;
import com.sydelor.fellowship.data.remote.api.UploadResponseDto;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadApi {
  @Multipart
  @POST("api/chat/voice/upload")
  Object uploadVoice(@Part MultipartBody.Part part, Continuation<? super Response<UploadResponseDto>> continuation);

  @Multipart
  @POST("api/chat/attachments/upload")
  Object uploadAttachment(@Part MultipartBody.Part part, Continuation<? super Response<UploadResponseDto>> continuation);

  @Multipart
  @POST("api/profile/me/avatar")
  Object uploadAvatar(@Part MultipartBody.Part part, Continuation<? super Response<AvatarUploadResponseDto>> continuation);
}
