// Stand-in for kotlin.reflect.KProperty under the invented name D6.e_2.
package D6;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
