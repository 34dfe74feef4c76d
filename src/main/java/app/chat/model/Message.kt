package app.chat.model

/** A chat message as the screens show it (Message2). */
typealias Message = Message2
