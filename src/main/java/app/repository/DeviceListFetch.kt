/*
 * Fetches the registered device list through DeviceApi and maps each DeviceDto to a
 * RegisteredDevice, converting ISO-8601 timestamp strings to epoch milliseconds. An HTTP error, a
 * null body or a thrown exception all come back as Result.failure instead of propagating.
 */
package app.repository

import app.network.api.DeviceApi
import com.sydelor.fellowship.data.remote.model.DeviceDto
import models.RegisteredDevice
import java.time.Instant

suspend fun deviceListFetch(devicesApi: DeviceApi): Result<List<RegisteredDevice>> = try {
    val response = devicesApi.getDevices()
    val dtos: List<DeviceDto>? = response.body()
    if (response.isSuccessful && dtos != null) {
        // A missing or unparsable lastSeenAt or createdAt becomes 0L rather than failing the whole
        // list, so 0L covers both cases.
        Result.success(
            dtos.map { dto: DeviceDto ->
                RegisteredDevice(
                    id = dto.id,
                    platform = dto.platform,
                    lastSeenAt = dto.lastSeenAt?.let { raw ->
                        runCatching { Instant.parse(raw).toEpochMilli() }.getOrDefault(0L)
                    } ?: 0L,
                    createdAt = dto.createdAt?.let { raw ->
                        runCatching { Instant.parse(raw).toEpochMilli() }.getOrDefault(0L)
                    } ?: 0L
                )
            }
        )
    } else {
        Result.failure(Exception("Failed to fetch devices: ${response.code()}"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
