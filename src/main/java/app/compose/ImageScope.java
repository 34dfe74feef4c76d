/*
 * Value type handed to image content: the parent layout scope plus the painter and every drawing
 * option needed to draw it. It compares, hashes and prints by all eight fields, so two scopes
 * built from equal inputs count as the same value.
 */
package app.compose;

/**
 * Implements x.u_2 with all eight fields stored, so a content block can receive one of these in
 * place of its parent scope.
 */
public final class ImageScope implements x.u_2 {
    public final x.u_2 parentScope;
    public final c0.d_2 alignment;
    public final float alpha;
    public final boolean clipToBounds;
    public final j0.l_2 colorFilter;
    public final String contentDescription;
    public final z0.j_2 contentScale;
    public final Painter painter;

    public ImageScope(x.u_2 parentScope, Painter painter, String contentDescription, c0.d_2 alignment, z0.j_2 contentScale, float alpha, j0.l_2 colorFilter, boolean clipToBounds) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    /**
     * Equal only to another ImageScope whose eight fields all match; the reference fields go
     * through x6.k_2.a, and alpha is compared separately below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageScope)) {
            return false;
        }
        ImageScope imageScope = (ImageScope) other;
        x.u_2 otherParent = imageScope.parentScope;
        if (!x6.k_2.a(this.parentScope, otherParent)) {
            return false;
        }
        if (!x6.k_2.a(this.painter, imageScope.painter)) {
            return false;
        }
        if (!x6.k_2.a(this.contentDescription, imageScope.contentDescription)) {
            return false;
        }
        if (!x6.k_2.a(this.alignment, imageScope.alignment)) {
            return false;
        }
        if (!x6.k_2.a(this.contentScale, imageScope.contentScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.alpha, imageScope.alpha) != 0) {
            return false;
        }
        if (!x6.k_2.a(this.colorFilter, imageScope.colorFilter)) {
            return false;
        }
        return this.clipToBounds == imageScope.clipToBounds;
    }

    /**
     * Folds fields in declaration order, multiplying the running value by 31 before each next
     * field; parentScope, painter, alignment and contentScale are dereferenced directly, so
     * hashing needs them non-null.
     */
    @Override
    public final int hashCode() {
        int hash = this.parentScope.hashCode() * 31;
        int hash1 = (this.painter.hashCode() + hash) * 31;
        String str = this.contentDescription;
        // A null contentDescription or colorFilter adds 0 instead of being dereferenced, so these
        // two fields may be null.
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = (this.alignment.hashCode() + hash2) * 31;
        int hash4 = (this.contentScale.hashCode() + hash3) * 31;
        // m2.r_2.b mixes alpha into the running hash4 value with factor 31 in place of an inline
        // hashCode step.
        int hash5 = m2.r_2.b(this.alpha, hash4, 31);
        j0.l_2 colorFilter = this.colorFilter;
        int hash6 = (hash5 + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.clipToBounds) + hash6;
    }

    /**
     * Prints every field by name in declaration order, with the RealSubcomposeAsyncImageScope
     * label fixed in the string.
     */
    @Override
    public final String toString() {
        x.u_2 parentScope = this.parentScope;
        Painter painter = this.painter;
        String str = this.contentDescription;
        c0.d_2 alignment = this.alignment;
        z0.j_2 contentScale = this.contentScale;
        float alpha = this.alpha;
        j0.l_2 colorFilter = this.colorFilter;
        boolean clipToBounds = this.clipToBounds;
        StringBuilder sb = new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=");
        sb.append(parentScope);
        sb.append(", painter=");
        sb.append(painter);
        sb.append(", contentDescription=");
        sb.append(str);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", contentScale=");
        sb.append(contentScale);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(", clipToBounds=");
        sb.append(clipToBounds);
        sb.append(")");
        return sb.toString();
    }
}
