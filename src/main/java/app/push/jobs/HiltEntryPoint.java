package app.push.jobs;

/**
 * The notification receiver's injector: the singleton component implements it, since receivers
 * are injected from that component.
 */
public interface HiltEntryPoint {
}
