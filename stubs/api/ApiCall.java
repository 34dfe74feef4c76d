// Stand-in for retrofit2.Call under the invented name api.ApiCall; from() wraps a real call, enqueue reports through
// an api.ResponseCallback.
package api;

import crypto.registry.ChatUiState;

public interface ApiCall {
    ChatUiState request();

    void enqueue(ResponseCallback callback);

    void cancel();

    static ApiCall from(retrofit2.Call<?> call) {
        return new ApiCall() {
            @Override
            public ChatUiState request() {
                return new ChatUiState(call.request());
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void enqueue(ResponseCallback callback) {
                ApiCall self = this;
                ((retrofit2.Call) call).enqueue(new retrofit2.Callback() {
                    @Override
                    public void onResponse(retrofit2.Call c, retrofit2.Response response) {
                        // Callbacks get this wrapper and a wrapped response, not the Retrofit call
                        // and Response that Retrofit passes.
                        callback.onResponse(self, new ApiResponse(response));
                    }

                    @Override
                    public void onFailure(retrofit2.Call c, Throwable t) {
                        callback.onFailure(self, t);
                    }
                });
            }

            @Override
            public void cancel() {
                call.cancel();
            }
        };
    }
}
