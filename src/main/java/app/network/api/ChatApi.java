/*
 * Declares the chat endpoints. A group's conversation is looked up first, and its id then drives
 * message paging, sending, clearing and typing updates; the read, delivered and receipt calls each
 * address a single message id. Every method returns Response, so non-2xx replies arrive as values
 * the caller checks with isSuccessful rather than as exceptions. In getMessages the int limit is
 * always sent, while before, beforeId and date are left out of the query when passed as null.
 * deleteMessage needs all three ids because its path nests the message under its group and
 * conversation.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.model.ConversationDto;
import com.sydelor.fellowship.data.remote.model.MessageDto;
import com.sydelor.fellowship.data.remote.model.MessageReceiptsResponseDto;
import com.sydelor.fellowship.data.remote.model.SendMessageRequestDto;
import com.sydelor.fellowship.data.remote.model.SuccessResponseDto;

import java.util.List;
import java.util.Map;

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
 * Chat API — conversations and messages within groups.
 */
public interface ChatApi {

  /** Fetch the conversation for a group */
  @GET("api/chat/groups/{groupId}/conversation")
  Object getGroupConversation(@Path("groupId") String groupId,
      Continuation<? super Response<ConversationDto>> continuation);

  /** Get paginated message history */
  @GET("api/chat/conversations/{conversationId}/messages")
  Object getMessages(
    @Path("conversationId") String conversationId,
    @Query("limit") int limit,
    @Query("before") String before,
    @Query("beforeId") String beforeId,
    @Query("date") String date,
    Continuation<? super Response<List<MessageDto>>> continuation);

  /** Send a new message to a conversation */
  @POST("api/chat/conversations/{conversationId}/messages")
  Object sendMessage(
    @Path("conversationId") String conversationId,
    @Body SendMessageRequestDto body,
    Continuation<? super Response<MessageDto>> continuation);

  /** Delete a message */
  @DELETE("api/chat/groups/{groupId}/conversations/{conversationId}/messages/{messageId}")
  Object deleteMessage(
    @Path("groupId") String groupId,
    @Path("conversationId") String conversationId,
    @Path("messageId") String messageId,
    Continuation<? super Response<Unit>> continuation);

  /** Clear all messages in a conversation */
  @POST("api/chat/conversations/{conversationId}/clear")
  Object clearConversation(
    @Path("conversationId") String conversationId,
    Continuation<? super Response<Unit>> continuation);

  /** Mark a message as read */
  @POST("api/chat/messages/{messageId}/read")
  Object markMessageRead(@Path("messageId") String messageId,
      Continuation<? super Response<SuccessResponseDto>> continuation);

  /** Mark a message as delivered */
  @POST("api/chat/messages/{messageId}/delivered")
  Object markMessageDelivered(@Path("messageId") String messageId,
      Continuation<? super Response<SuccessResponseDto>> continuation);

  /**
   * Fetches the receipts for one message under the same messages/{messageId} prefix that
   * markMessageRead and markMessageDelivered use. A null messageId makes Retrofit reject the call
   * before any request is sent.
   */
  @GET("api/chat/messages/{messageId}/receipts")
  Object getMessageReceipts(@Path("messageId") String messageId,
      Continuation<? super Response<MessageReceiptsResponseDto>> continuation);

  /** Send typing status for a conversation */
  @POST("api/chat/conversations/{conversationId}/typing")
  Object sendTypingStatus(
    @Path("conversationId") String conversationId,
    @Body Map<String, Boolean> body,
    Continuation<? super Response<SuccessResponseDto>> continuation);
}
