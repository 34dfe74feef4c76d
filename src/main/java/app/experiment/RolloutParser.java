/*
 * Turns a JSON string of rollout metadata into a Rollout and cuts the parameter value to 256
 * characters. When the class loads, it also builds the shared CONVERTER from a builder that
 * registers RolloutAdapter.INSTANCE for both RolloutParser and Rollout.
 */
package app.experiment;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
  public static final t1.j_2 CONVERTER;

  static {
    final z4.c_2 fluentBuilder = new z4.c_2();
    final Class<RolloutParser> rolloutParserClass = RolloutParser.class;
    final RolloutAdapter rolloutAdapter = RolloutAdapter.INSTANCE;
    fluentBuilder.a(rolloutParserClass, rolloutAdapter);
    fluentBuilder.a(Rollout.class, rolloutAdapter);
    CONVERTER = new t1.j_2(fluentBuilder);
  }

  /**
   * Each of the five keys is required, so a missing key makes JSONObject throw JSONException and
   * no Rollout is returned.
   */
  public static Rollout parseRollout(final String jsonRolloutMetadata) throws JSONException {
    final JSONObject activeRolloutJsonObject = new JSONObject(jsonRolloutMetadata);
    final String rolloutId = activeRolloutJsonObject.getString("rolloutId");
    final String parameterKey = activeRolloutJsonObject.getString("parameterKey");
    final String parameterValue = activeRolloutJsonObject.getString("parameterValue");
    final String variantId = activeRolloutJsonObject.getString("variantId");
    final long templateVersion = activeRolloutJsonObject.getLong("templateVersion");

    // Parameter values are capped at 256 characters.
    String trimmedParameterValue = parameterValue;
    // For example, a 300-character value keeps its first 256 characters, and values of 256
    // characters or fewer pass unchanged.
    if (parameterValue.length() > 256) {
      trimmedParameterValue = parameterValue.substring(0, 256);
    }

    // Note the argument order: templateVersion comes before variantId.
    final Rollout activeRollout = new Rollout(rolloutId,
        parameterKey, trimmedParameterValue, templateVersion, variantId);
    return activeRollout;
  }
}
