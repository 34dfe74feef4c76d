package app.ui.icons

/** Icons.Filled.CallMissed, built by its first user and cached here. */
@JvmField
var callMissedIcon: p0.e_2? = null
