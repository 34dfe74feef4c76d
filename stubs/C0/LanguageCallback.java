// Stand-in for kotlin.jvm.functions.Function1 under the invented name C0.LanguageCallback; C0.r_2 implements it.
package C0;

public interface LanguageCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
