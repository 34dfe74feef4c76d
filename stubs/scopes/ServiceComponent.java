// Stand-in for dagger.hilt.android.components.ServiceComponent (a marker) under the invented name scopes.ServiceComponent.
package scopes;

public interface ServiceComponent {
}
