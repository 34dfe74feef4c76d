// Stand-in for Compose foundation's MutableInteractionSource under the invented name w.l_2; the views report no interactions.
package w;

public class l_2 {
}
