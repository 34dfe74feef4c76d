// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the obfuscated name d6.e_2:
// a view model the app's view-model component has a provider for is built by that provider (found by the
// provider field named after the class, e.g. groupsViewModelProvider, or, for a class named in the key set, the
// provider field at that key's position, as the generated map pairs them); any other goes to the delegate factory.
package d6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Field;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements di.ViewModelFactory {
    public final h6.b_2 classSet;
    public final ViewModelProvider.Factory delegate;
    public final v2.q_2 componentBuilder;

    public e_2(h6.b_2 classSet, ViewModelProvider.Factory delegate, v2.q_2 componentBuilder) {
        this.classSet = classSet;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        // Built without the extras' SavedStateHandle, which Hilt's factory hands to the view-model
        // component.
        Object component = componentBuilder.build();
        Field field = providerField(component, type);
        if (field != null) {
            try {
                Object built = ((h6.c_2) field.get(component)).get();
                if (type.isInstance(built)) {
                    return (T) built;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Classes outside the key set still try the field lookup, and a listed class with no
        // provider reaches the delegate where Hilt would throw.
        return delegate.create(modelClass, extras);
    }

    /** The provider field named after the class, else the one at the class's position in the key set, else null. */
    private Field providerField(Object component, Class<?> type) {
        String simple = type.getSimpleName();
        try {
            return component.getClass().getField(Character.toLowerCase(simple.charAt(0)) + simple.substring(1) + "Provider");
        } catch (NoSuchFieldException e) {
            int index = new java.util.ArrayList<>(classSet.map().keySet()).indexOf(type.getName());
            java.util.List<Field> providers = new java.util.ArrayList<>();
            for (Field f : component.getClass().getFields()) {
                if (h6.c_2.class.isAssignableFrom(f.getType()) && f.getName().endsWith("Provider")) {
                    providers.add(f);
                }
            }
            return index >= 0 && index < providers.size() ? providers.get(index) : null;
        }
    }
}
