/*
 * Empty marker interface; ActivityInitializer casts a generated component to it.
 */
package app.di;

public interface AppMarker {
}
