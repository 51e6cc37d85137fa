package io.quarkus.runner;

import io.quarkus.runtime.Application;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/**
 * Starts the program in the test's JVM the way Quarkus.run does: ApplicationImpl loaded by name,
 * with the given settings as system properties. Surefire gives each test class its own JVM.
 */
public final class TestApplication {
    public static final int PORT = 18080;
    static Application application;

    private TestApplication() {
    }

    public static void start(Map<String, String> settings) throws Exception {
        // Set before start so the application reads it; the port is fixed, so two started
        // applications in one JVM would clash.
        System.setProperty("quarkus.http.port", String.valueOf(PORT));
        // Applied after the port, so a setting for quarkus.http.port overrides it; all properties
        // stay set for the rest of the JVM.
        settings.forEach(System::setProperty);
        application = (Application) Class.forName(Application.APP_CLASS_NAME, false,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        application.start(new String[0]);
    }

    /**
     * Throws NullPointerException if start was never called.
     */
    public static void stop() {
        application.stop();
    }

    public static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path));
    }
}
