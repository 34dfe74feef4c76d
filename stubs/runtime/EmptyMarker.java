// Stand-in for Composer.Empty (the empty-slot marker's type) under the invented name runtime.EmptyMarker; Q.Q_2 implements it.
package runtime;

public interface EmptyMarker {
}
