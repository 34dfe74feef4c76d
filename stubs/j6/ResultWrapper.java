// Stand-in for kotlin.Result (the boxed result of a call) under the invented name j6.ResultWrapper.
package j6;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
