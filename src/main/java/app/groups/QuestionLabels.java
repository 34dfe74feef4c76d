/*
 * Builds the Title and Question labels once, at class load, so every question form reuses the same
 * two instances.
 */
package app.groups;

/** The question form's field labels, created once. */
public abstract class QuestionLabels {
    public static final Y.a_2 title = new Y.a_2(new ContentBodies("Title", false), false, 1311000501);

    public static final Y.a_2 text = new Y.a_2(new ContentBodies("Question", false), false, 1311000502);
}
