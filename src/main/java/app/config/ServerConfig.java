/*
 * baseUrl reads the system property on every call, so a value set at runtime is seen by the next
 * caller; the result always ends in a slash.
 */
package app.config;

/**
 * Where the backend is: the Java system property fellowship.baseUrl, or the local default.
 */
public final class ServerConfig {
    public static final String BASE_URL_PROPERTY = "fellowship.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private ServerConfig() {
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // A value such as "api" becomes "api/", while a value that already ends in "/" is returned
        // unchanged.
        return url.endsWith("/") ? url : url + "/";
    }
}
