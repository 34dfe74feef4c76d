package app.chat

import y.x_2

internal suspend fun x_2.refreshSessionCoroutine() {
    // Passes this receiver and 0 straight through with no other logic.
    x_2.f(this, 0)
}
