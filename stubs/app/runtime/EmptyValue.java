// Stand-in for Composer.Empty (the empty-slot marker's type) under the invented name app.runtime.EmptyValue; Q.Q_2 implements it.
package app.runtime;

public interface EmptyValue {
}
