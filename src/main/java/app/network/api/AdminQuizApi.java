/*
 * Declares the admin endpoints for paging, creating and deleting quiz levels, and for listing,
 * reading, creating, updating and deleting questions. Each method is a Kotlin suspend function as
 * Java sees it: the trailing Continuation receives the decoded body. No method wraps its type in
 * Response, so a non-2xx status ends the call with an HttpException instead of returning a value.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Admin Quiz API — level and question management.
 */
public interface AdminQuizApi {

  // ── Levels ─────────────────────────────────────────────────────────────────

  @GET("api/admin/quiz/levels")
  Object getLevels(
    @Query("page")  int page,
    @Query("limit") int limit,
    Continuation<? super AdminQuizLevelsResponse> continuation);

  @POST("api/admin/quiz/levels")
  Object createLevel(@Body CreateLevelRequest body, Continuation<? super AdminQuizLevel> continuation);

  /**
   * Deletion replies are typed as plain Object, so callers get no structured result and learn of
   * success only when the call completes without throwing.
   */
  @DELETE("api/admin/quiz/levels/{id}")
  Object deleteLevel(@Path("id") String id, Continuation<Object> continuation);

  // ── Questions ──────────────────────────────────────────────────────────────

  @GET("api/admin/quiz/questions")
  Object getQuestions(
    @Query("levelId") String levelId,
    @Query("page")    int page,
    @Query("limit")   int limit,
    Continuation<? super AdminQuizQuestionsResponse> continuation);

  @GET("api/admin/quiz/questions/{id}")
  Object getQuestion(@Path("id") String id, Continuation<? super AdminQuizQuestion> continuation);

  @POST("api/admin/quiz/questions")
  Object createQuestion(@Body CreateQuestionRequest body, Continuation<? super AdminQuizQuestion> continuation);

  @PUT("api/admin/quiz/questions/{id}")
  Object updateQuestion(
    @Path("id") String id,
    @Body       UpdateQuestionRequest body,
    Continuation<? super AdminQuizQuestion> continuation);

  @DELETE("api/admin/quiz/questions/{id}")
  Object deleteQuestion(@Path("id") String id, Continuation<Object> continuation);
}
