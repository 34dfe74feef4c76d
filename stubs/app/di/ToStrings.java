// Stand-in for the Kotlin data-class toString tail (outlined by R8) under the invented name app.di.ToStrings.
package app.di;

public final class ToStrings {
    private ToStrings() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return PhoneNumberUtils.n(sb, value, suffix);
    }
}
