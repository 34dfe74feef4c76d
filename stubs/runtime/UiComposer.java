// Stand-in for Compose's Composer under the invented name runtime.UiComposer.
package runtime;

public class UiComposer extends app.runtime.Composer {
}
