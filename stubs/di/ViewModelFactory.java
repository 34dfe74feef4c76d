// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the invented name di.ViewModelFactory
// (d6.e_2 implements it).
package di;

public interface ViewModelFactory extends androidx.lifecycle.T_2 {
}
