/*
 * Opens one HttpURLConnection for each execute call, applies the Request's headers and optional
 * body, and reads the whole answer into memory. Request and Response2 are plain holders of the
 * values going out and coming back. The connection is disconnected in the finally block whether
 * the call returns a Response2 or null.
 */
package ad.feed.view;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Blocking http exchange of raw bytes: POSTs the request body (GET when there is none) with the given
 * headers and hands back the status, the response headers and the body. Call it off the main thread.
 */
public final class HttpUtil {
    /**
     * Used for both the connect and the read timeout, so a server that stalls in either phase for
     * 30 s makes the call end as an IOException and return null.
     */
    private static final int TIMEOUT_MS = 30000;

    private HttpUtil() {
    }

    public static final class Request {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public Request(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    public static final class Response2 {
        public final int code;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        public Response2(int code, Map<String, List<String>> headers, byte[] body) {
            this.code = code;
            this.headers = headers;
            this.body = body;
        }
    }

    /** The server's answer, or null when the request could not be made or the status is not 2xx. */
    public static Response2 execute(Context context, Request request) {
        if (request == null || request.url == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            if (request.headers != null) {
                // Entries whose key or value is null are skipped rather than passed to
                // setRequestProperty.
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    if (header.getKey() != null && header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            // The length is fixed before the output stream is opened, so the body streams with a
            // known Content-Length; an empty array still makes a POST of length 0.
            if (request.body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(request.body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            // getResponseCode sends the request and waits for the status line; any code outside
            // 200–299, such as 404 or 304, gives null and the body is never read.
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return null;
            }
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
                body = readAll(in);
            }
            // The header map is taken here, before the finally block disconnects.
            return new Response2(code, connection.getHeaderFields(), body);
        } catch (IOException e) {
            // Covers connect and read failures, timeouts and malformed urls; runtime exceptions,
            // such as the cast failing for a non-http url, are not caught here.
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Copies the stream in 8 KB chunks until read returns -1, so the whole body ends up in one
     * array in memory.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
