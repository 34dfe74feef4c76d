/*
 * Creates five shared Y.a_2 wrappers over the schedule-meeting constants of MeetingContentLambda:
 * the header, subject label, edit-note icon, description label and description icon. The static
 * initializer builds each once, pairing the lambda with false and a fixed int, so every read of a
 * field returns the same object.
 */
package app.meetings;

public abstract class MeetingContentCache {
    public static final Y.a_2 scheduleMeetingHeaderCache;
    public static final Y.a_2 meetingSubjectLabelCache;
    public static final Y.a_2 editNoteIconCache;
    public static final Y.a_2 descriptionLabelCache;
    public static final Y.a_2 descriptionIconCache;

    static {
        MeetingContentLambda lambda = MeetingContentLambda.scheduleMeetingHeaderContent;
        scheduleMeetingHeaderCache = new Y.a_2(lambda, false, 1641803599);
        lambda = MeetingContentLambda.meetingSubjectLabelContent;
        meetingSubjectLabelCache = new Y.a_2(lambda, false, -116034950);
        lambda = MeetingContentLambda.editNoteIconContent;
        editNoteIconCache = new Y.a_2(lambda, false, 709777464);
        lambda = MeetingContentLambda.descriptionLabelContent;
        descriptionLabelCache = new Y.a_2(lambda, false, 1755543409);
        lambda = MeetingContentLambda.descriptionIconContent;
        descriptionIconCache = new Y.a_2(lambda, false, 792323503);
    }
}
