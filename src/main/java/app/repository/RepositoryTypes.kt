/*
 * Each alias gives a repository-package name to a type from the network, prefs, auth or chat model
 * packages.
 */
package app.repository

// The repositories name these app-wide classes without importing them.
typealias AuthApi = app.network.api.AuthApi
typealias AppPreferences = app.prefs.AppPreferences
typealias TokenManager = app.auth.TokenManager
typealias FellowshipGroup = app.chat.model.FellowshipGroup
typealias Meeting = app.chat.model.Meeting
typealias CallHistory = app.chat.model.CallRecord
