// Stand-in for the library call (argument Unit, result unused) made after the FCM message insert, under the invented name events.InsertTracker.
package events

object InsertTracker {
    @JvmStatic
    fun markInserted(value: Any?): Any? = value
}
