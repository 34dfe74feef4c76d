/*
 * Activity and fragment component that keeps its app and parent components. It builds a map of 19
 * class names, each mapped to TRUE, and wraps it in a MapFactory.
 */
package app.di;

import builders.MapBuilder;

import components.ActivityComponent;
import components.FragmentComponent;

import generated.GeneratedComponent;

import inject.MapFactory;

import app.ui3.GroupsUiKt;

public final class RouteRegistry implements AppMarker, ActivityBindings, ActivityComponent, FragmentComponent, GeneratedComponent {
    public final AppComponent component;
    public final ComponentImpl parentComponent;

    public MapFactory buildClassSet() {
        // The expected size is checked as non-negative and sizes the builder. 19 matches the put
        // calls below, so adding a key means raising both numbers.
        GroupsUiKt.checkNonnegative(19, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(19);
        Boolean bool = Boolean.TRUE;
        mapBuilder.put("y5.l", bool);
        mapBuilder.put("D5.q", bool);
        mapBuilder.put("E5.e0", bool);
        mapBuilder.put("K5.H", bool);
        mapBuilder.put("L5.v", bool);
        mapBuilder.put("K5.F0", bool);
        mapBuilder.put("K5.u1", bool);
        mapBuilder.put("B5.g", bool);
        // This key is the package and class name of the G auth view model; renaming that class
        // without editing this string leaves it out of the map.
        mapBuilder.put("T4.G", bool);
        mapBuilder.put("L5.x", bool);
        mapBuilder.put("L5.d0", bool);
        mapBuilder.put("L5.v0", bool);
        mapBuilder.put("K5.E1", bool);
        mapBuilder.put("P5.U", bool);
        mapBuilder.put("z5.C", bool);
        mapBuilder.put("Q5.s", bool);
        mapBuilder.put("Q5.B", bool);
        mapBuilder.put("O5.a", bool);
        mapBuilder.put("C5.h", bool);
        return new MapFactory(mapBuilder.build());
    }

    public RouteRegistry(AppComponent appComponent, ComponentImpl componentImpl) {
        component = appComponent;
        parentComponent = componentImpl;
    }
}
