// Stand-in for androidx.work.impl.model.Preference(key, value) under the invented name v2.d_2.
package v2;

public final class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
