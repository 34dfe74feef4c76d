// Stand-in for an R8-merged androidx animation host under the invented name quiz.editor.W_2 (c start, b cancel, a end).
package quiz.editor;

public interface W_2 {
    void a();

    void b();

    void c();
}
