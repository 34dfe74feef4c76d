// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name x6.s_2 (n is element).
package x6;

public final class s_2 implements java.io.Serializable {
    public Object n;
}
