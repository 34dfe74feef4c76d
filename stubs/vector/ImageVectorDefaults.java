// Stand-in for the VectorKt defaults of Compose (DefaultFillType, default stroke style, default blend mode) under the
// invented name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL = 0;
    public static final int defaultFillType = 0;
    public static final int defaultStyle = 0;

    private ImageVectorDefaults() {
    }
}
