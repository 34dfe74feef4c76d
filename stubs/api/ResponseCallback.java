// Stand-in for retrofit2.Callback under the invented name api.ResponseCallback.
package api;

public interface ResponseCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable throwable);
}
