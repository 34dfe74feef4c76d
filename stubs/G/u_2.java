// Stand-in for androidx.appcompat.view.ActionMode.Callback under the invented name G.u_2.
package G;

public interface u_2 {
}
