// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker) under the invented name generated.GeneratedComponent.
package generated;

public interface GeneratedComponent {
}
