// Stand-in for androidx.datastore.core.DataStore under the invented name x1.i: a is updateData(transform).
package x1;

public interface i {
    Object a(w6.e_2 transform, p6.c_2 continuation);

    K6.i getData();
}
