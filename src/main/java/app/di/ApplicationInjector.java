package app.di;

/**
 * The injector the application casts its singleton component to before reading the component's
 * providers. AppComponent implements it.
 */
public interface ApplicationInjector {
}
