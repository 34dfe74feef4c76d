/*
 * Lets this package name model.MemberRole as UserRole; the two are one type.
 */
package app.chat.model

typealias UserRole = model.MemberRole
