// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name x6.w_2 (n is element).
package x6;

public final class w_2 implements java.io.Serializable {
    public Object n;
}
