// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (r: font family resolver, w: resolved typefaces) under the invented name S0.c_2.
package S0;

public class c_2 {
    public Object r;
    public v2.l_2 w;
}
