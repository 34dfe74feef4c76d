package app.scope

// The composition-scoped coroutine scope holder.
typealias ScopeHolder = androidx.compose.runtime.Effects.ScopeHolder
