// Stand-in for androidx.appcompat.view.ActionMode under the invented name j.a_2.
package j;

public abstract class a_2 {
}
