// Stand-in for kotlin.jvm.functions.Function2 under the invented name C0.ParticipantRenderer; C0.s_2 implements it.
package C0;

public interface ParticipantRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
