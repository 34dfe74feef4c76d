// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the obfuscated name d6.a_2: the activity
// component lists the view-model class names Hilt can build.
package d6;

public interface a_2 {
    inject.MapFactory buildClassSet();
}
