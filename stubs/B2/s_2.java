// Stand-in for coil.compose's AsyncImage (c) and SubcomposeAsyncImageContent (f) under the invented R8 holder B2.s_2.
package B2;

public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): an IMAGE node (nothing is fetched). */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        androidx.compose.material3.Material.image(composer, model, contentDescription, modifier);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...): the scope's image. */
    public static void f(B_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        androidx.compose.material3.Material.image(composer, painter != null ? painter : scope.b.model,
                contentDescription != null ? contentDescription : scope.contentDescription, modifier);
    }
}
