/*
 * Registers a device, lists registered devices and deletes one, all on the single api/devices path
 * with the HTTP verb selecting the action. Every reply is wrapped in Response.
 */
package app.network.api;

import com.sydelor.fellowship.data.remote.api.DeleteDeviceRequestDto;
import com.sydelor.fellowship.data.remote.model.DeviceDto;
import com.sydelor.fellowship.data.remote.model.RegisterDeviceRequestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

/**
 * Device registration API.
 */
public interface DeviceApi {

  /** Register a device */
  @POST("api/devices")
  Object registerDevice(@Body RegisterDeviceRequestDto body, Continuation<? super Response<Unit>> continuation);

  @HTTP(method = "DELETE", path = "api/devices", hasBody = true)
  Object deleteDevice(@Body DeleteDeviceRequestDto body, Continuation<? super Response<Unit>> continuation);

  /** Get all registered devices */
  @GET("api/devices")
  Object getDevices(Continuation<? super Response<List<DeviceDto>>> continuation);
}
