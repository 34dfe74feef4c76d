/*
 * Declares one constant, stability, which is always 0.
 */
package app.main;

/** MainScreenKt under its R8 name: StateSetterLambda reads this static field as its class-init marker. */
public final class QuizComponents {
    public static final int stability = 0;
}
