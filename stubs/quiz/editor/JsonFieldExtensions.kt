// Stand-in for the Kotlin extension quiz.editor.stringOrDefault (the extension form of JsonFieldReader.stringOrDefault).
package quiz.editor

import com.google.gson.JsonObject

fun JsonObject.stringOrDefault(key: String, default: String): String = JsonFieldReader.stringOrDefault(this, key, default)
