// Stand-in for retrofit2.HttpException (an unsuccessful response as an exception) under the invented name errors.IllegalStateFailure.
package errors;

public final class IllegalStateFailure extends RuntimeException {
    public final transient Object response;

    public IllegalStateFailure(Object response) {
        // Message holds response.toString(), not code and reason.
        super("HTTP " + response);
        this.response = response;
    }
}
