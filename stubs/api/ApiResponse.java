// Stand-in for retrofit2.Response (final: this wraps it) under the invented name api.ApiResponse.
package api;

public final class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;
    public final okhttp3.ResponseBody errorBody;

    public ApiResponse(retrofit2.Response<?> response) {
        this.raw = response.raw();
        this.body = response.body();
        this.errorBody = response.errorBody();
    }
}
