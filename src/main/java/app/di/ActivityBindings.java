package app.di;

/**
 * The activity component's view-model entry point: the class names of the view models the
 * view-model component can build. RouteRegistry implements it.
 */
public interface ActivityBindings extends d6.a_2 {
}
