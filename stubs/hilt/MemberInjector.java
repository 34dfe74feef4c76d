// Stand-in for the member injection Hilt generates for an @AndroidEntryPoint service or receiver: every field marked
// @javax.inject.Inject gets the singleton component's binding of the field's type (the component's providers are
// asked in turn until one gives an instance of that type); a service's through its own service component.
package hilt;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class MemberInjector {
    private MemberInjector() {
    }

    public static void inject(Object target, Context context) {
        Object app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentManager)
                || !target.getClass().isAnnotationPresent(dagger.hilt.android.AndroidEntryPoint.class)) {
            // Hilt throws instead when the application is not a component manager.
            return;
        }
        Object component = ((GeneratedComponentManager) app).generatedComponent();
        if (target instanceof android.app.Service) {
            // As Hilt's ServiceComponentManager does, a service gets its own component, the app's service component
            // (app.di.RepositoryProvider), which hands on its singleton component's bindings.
            component = new app.di.RepositoryProvider((app.di.AppComponent) component).component;
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!isInjected(field)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // Fills null fields only; Hilt's injectors assign every @Inject field.
                    if (field.get(target) == null) {
                        field.set(target, binding(component, field.getType()));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static boolean isInjected(Field field) {
        for (java.lang.annotation.Annotation a : field.getAnnotations()) {
            if (a.annotationType().getName().equals("javax.inject.Inject")) {
                return true;
            }
        }
        return false;
    }

    private static Object binding(Object component, Class<?> type) throws IllegalAccessException {
        for (Field field : component.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !h6.c_2.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object value;
            try {
                value = ((h6.c_2) field.get(component)).get();
            } catch (RuntimeException e) {
                continue;
            }
            // First provider whose value fits the type wins; qualifiers are ignored, unlike Hilt's
            // compile-time binding keys.
            if (type.isInstance(value)) {
                return value;
            }
        }
        throw new IllegalStateException("No binding for " + type.getName());
    }
}
