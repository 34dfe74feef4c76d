package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Quiz API — levels, questions, leaderboard.
 */
public interface QuizApi {

  /**
   * GET api/quiz/levels
   */
  @GET("api/quiz/levels")
  Object getQuizLevels(Continuation<Object> continuation);

  /**
   * GET api/quiz/questions/{levelNumber}
   * Returns questions for the given level.
   */
  @GET("api/quiz/questions/{levelNumber}")
  Object getLevelQuestions(
    @Path("levelNumber") int levelNumber,
    Continuation<Object> continuation);

  /**
   * GET api/quiz/leaderboard
   */
  @GET("api/quiz/leaderboard")
  Object getLeaderboard(Continuation<Object> continuation);
}
