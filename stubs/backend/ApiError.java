// Stand-in for the app's backend: an HTTP error answer (status and message) thrown by a route.
package backend;

final class ApiError extends RuntimeException {
  final int status;

  ApiError(int status, String message) {
    super(message);
    this.status = status;
  }

  static ApiError bad(String message) { return new ApiError(400, message); }
  static ApiError unauthorized(String message) { return new ApiError(401, message); }
  static ApiError forbidden(String message) { return new ApiError(403, message); }
  static ApiError notFound(String message) { return new ApiError(404, message); }
  static ApiError conflict(String message) { return new ApiError(409, message); }
}
