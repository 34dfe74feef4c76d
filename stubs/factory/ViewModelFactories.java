// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name factory.ViewModelFactories.
package factory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static di.ViewModelFactory create(Object owner, Object composer) {
        return s3.a_2.l(owner, composer);
    }
}
