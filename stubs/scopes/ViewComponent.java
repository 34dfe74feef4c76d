// Stand-in for dagger.hilt.android.components.ViewComponent (a marker) under the invented name scopes.ViewComponent.
package scopes;

public interface ViewComponent {
}
