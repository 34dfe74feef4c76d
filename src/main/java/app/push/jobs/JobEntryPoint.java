package app.push.jobs;

/**
 * The messaging service's injector: the service component implements it.
 */
public interface JobEntryPoint {
}
