package L1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

// stands in for Retrofit's builder (d base url, f converter factories, e() build) and the client it builds (g(Class) create):
// a call sends the request that Retrofit's annotations describe and returns the JSON body parsed by the converter.
// The system property stubs.api.url, when set, replaces scheme, host and port of the base url.
public final class u_2 {
    public final Object f = new ArrayList();
    private String baseUrl;

    public u_2(int kind) {
    }

    public void d(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public u_2 e() {
        return this;
    }

    public Object g(Class service) {
        // A suspending call hands on the connection's IOException; a Java proxy would hide it, so it goes unchecked
        return Proxy.newProxyInstance(service.getClassLoader(), new Class[] {service}, (proxy, method, args) -> {
            try {
                return call(method, args);
            } catch (IOException e) {
                throw new UncheckedIOException(e.getMessage(), e);
            }
        });
    }

    private Object call(Method method, Object[] args) throws IOException {
        String base = baseUrl;
        String override = System.getProperty("stubs.api.url");
        if (override != null) {
            base = override.replaceAll("/+$", "") + URI.create(baseUrl).getRawPath();
        }
        GET get = method.getAnnotation(GET.class);
        String path = get != null ? get.value() : method.getAnnotation(POST.class).value();
        StringBuilder query = new StringBuilder();
        StringBuilder form = new StringBuilder();
        List<String[]> headers = new ArrayList<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int n = 0; n < annotations.length; n++) {
            for (Annotation annotation : annotations[n]) {
                // A null argument is sent as the text null, while Retrofit leaves out a Header,
                // Query or Field whose value is null.
                String value = String.valueOf(args[n]);
                if (annotation instanceof Header) {
                    headers.add(new String[] {((Header) annotation).value(), value});
                } else if (annotation instanceof Query) {
                    append(query, ((Query) annotation).value(), value);
                } else if (annotation instanceof Field) {
                    append(form, ((Field) annotation).value(), value);
                }
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path + (query.length() > 0 ? "?" + query : "")).openConnection();
        for (String[] header : headers) {
            connection.setRequestProperty(header[0], header[1]);
        }
        if (get == null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (method.isAnnotationPresent(FormUrlEncoded.class)) {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        if (code < 200 || code >= 300) {
            // Any status outside 2xx throws IllegalStateException here, where Retrofit's
            // suspending calls throw HttpException.
            throw new IllegalStateException("HTTP " + code + " " + connection.getResponseMessage());
        }
        try (InputStream in = connection.getInputStream()) {
            // The body is always parsed as Object with the first converter factory, not as the
            // method's declared return type as Retrofit does.
            return ((r3.a_2) ((List) f).get(0)).a.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class);
        }
    }

    private static void append(StringBuilder params, String name, String value) {
        if (params.length() > 0) {
            params.append('&');
        }
        params.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
