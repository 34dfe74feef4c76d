/*
 * A single function object whose kind, fixed at construction, selects one of three jobs: render
 * one lazy-list row from a list payload, resolve a Typeface through a loader payload, or create an
 * SQLiteCursor after handing the query to the payload. Each branch casts its four untyped
 * arguments to the types it expects, so a mismatched kind and payload fails with a
 * ClassCastException.
 */
package app.groups

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.chat.SheetContentLambda
import model.ResultItem

internal class DispatchLambda(
    private val payload: Any,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
        // Kinds 0 and 1 are matched exactly; any other value, including negatives, falls through
        // to the cursor branch.
        return when (kind) {
            // Renders one row of the lazy list.
            0 -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val index = p2 as Int
                val composer = p3 as Q.p_2
                val changed = p4 as Int
                var flags = changed
                // Bits of changed under 0xe concern the scope and bits under 0x70 concern the
                // index; when either group is zero, the value is filled in from composer.f(scope)
                // or composer.d(index).
                if ((changed and 0xe) == 0) {
                    flags = (if (composer.f(scope)) 4 else 2) or changed
                }
                if ((changed and 0x70) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((flags and 0x2db) == 146 && composer.D()) {
                    composer.Q()
                } else {
                    // The payload must be an ArrayList whose element at index is a ResultItem; an
                    // index past its end throws.
                    val item = (payload as ArrayList<*>)[index] as ResultItem
                    // X and q(false) bracket the row's content, so both must stay paired on this
                    // path.
                    composer.X(-547239244)
                    z6.a_2.f(
                        androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0f),
                        Y.b_2.b(
                            -248012220,
                            composer,
                            SheetContentLambda(item, 5),
                        ),
                        composer,
                        54,
                    )
                    composer.q(false)
                }
                Unit
            }

            // Resolves a platform typeface for the requested font.
            1 -> {
                val font = p1 as P0.t_2
                val weight = p2 as P0.l_2
                val style = (p3 as P0.j_2).a
                val variation = (p4 as P0.k_2).a
                val loader = payload as S0.c_2
                val result = (loader.r as P0.f).b(font, weight, style, variation)
                // A P0.v result yields its n directly; any other result is combined with the
                // previous loader.w, which is replaced by the new holder before holder.q is
                // returned.
                if (result !is P0.v) {
                    val previous = loader.w
                    val holder = v2.l_2(result, previous)
                    loader.w = holder
                    holder.q as Typeface
                } else {
                    result.n as Typeface
                }
            }

            // Cursor factory: passes the query to the payload before creating the cursor.
            else -> {
                val database = p1 as SQLiteDatabase
                val masterQuery = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                // The payload receives the query before the cursor exists, so it sees every query
                // this factory builds.
                val instance = f2.h_2(query)
                (payload as e2.e_2).d(instance)
                SQLiteCursor(masterQuery, editTable, query)
            }
        }
    }
}
