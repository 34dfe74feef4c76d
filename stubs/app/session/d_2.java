// Stand-in for Firebase Sessions' SessionSubscriber.Name under the invented name app.session.d_2.
package app.session;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
