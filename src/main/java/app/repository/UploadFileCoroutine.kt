/*
 * Hands the file bytes, name and MIME type to the repository's size-limited upload, with a
 * FetchCoroutine's run as the sending step.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

class UploadFileCoroutine(
    private val repository: UploadRepository,
    private val file: ByteArray,
    private val fileName: String,
    private val mimeType: String
) {
    suspend fun run(scope: CoroutineScope) = repository.uploadWithLimit(
        file,
        fileName,
        mimeType,
        26214400, // 25 MiB limit
        FetchCoroutine(repository)::run
    )
}
