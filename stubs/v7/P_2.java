// Stand-in for retrofit2.Retrofit under the obfuscated name v7.P_2 (the real class is final: this wraps it).
package v7;

public final class P_2 {
    public final retrofit2.Retrofit retrofit;

    public P_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
