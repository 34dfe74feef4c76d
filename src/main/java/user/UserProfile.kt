package user

/** The profile header's user: the app's user (name, role, subtitle, email, joinedAt). */
typealias UserProfile = app.chat.model.ChatUser
