package app.network.api;

import app.repository.QuizLeaderboardResponse;
import app.repository.QuizLevelsResponse;
import app.repository.QuizQuestionsResponse;
import app.repository.QuizResultRequest;
import app.repository.QuizResultResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Quiz API — levels, questions, leaderboard.
 */
public interface QuizApi {

  /**
   * GET api/quiz/levels
   */
  @GET("api/quiz/levels")
  Object getQuizLevels(Continuation<? super QuizLevelsResponse> continuation);

  /**
   * GET api/quiz/questions/{levelNumber}
   * Returns questions for the given level.
   */
  @GET("api/quiz/questions/{levelNumber}")
  Object getLevelQuestions(
    @Path("levelNumber") int levelNumber,
    Continuation<? super QuizQuestionsResponse> continuation);

  /**
   * GET api/quiz/leaderboard
   */
  @GET("api/quiz/leaderboard")
  Object getLeaderboard(@Query("period") String period, Continuation<? super QuizLeaderboardResponse> continuation);

  /**
   * POST api/quiz/results
   * Records the player's result of a level.
   */
  @POST("api/quiz/results")
  Object submitResult(@Body QuizResultRequest request, Continuation<? super QuizResultResponse> continuation);
}
