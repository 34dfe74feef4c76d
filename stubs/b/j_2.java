// Stand-in for androidx.activity.ComponentActivity under the obfuscated name b.j_2; the working class is androidx.activity.ComponentActivity, which extends this one.
package b;

/**
 * Empty and abstract here, unlike androidx.activity.ComponentActivity, which is a concrete class
 * built on androidx.core.app.ComponentActivity rather than directly on Activity.
 */
public abstract class j_2 extends android.app.Activity {
}
