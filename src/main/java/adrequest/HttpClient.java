/*
 * Sends an HTTP request with a body and returns the response text, read line by line and
 * concatenated. postWithHeaders builds its URL from a fixed prefix plus the path and sets many
 * request headers from its arguments. The other route goes post → postDetectCharset → postToPath →
 * postBody: it chooses a charset from the base URL, joins the full URL, then sends the request and
 * echoes the response headers and body to standard error. Both senders use 30-second timeouts,
 * disable caching, and write the whole body before reading. The trailing helpers ignore their
 * arguments.
 */
package adrequest;

import app.codec.ObfuscatedStrings;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class HttpClient {
    private static final String DEFAULT_VALUE = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Header values arrive in an unusual order: the value for the first header is the last
     * parameter. The charset argument is used only to decode the response.
     */
    public static String postWithHeaders(String path, String body, String charset, String thirdHeaderValue, String fourthHeaderValue, String fifthHeaderValue, String sixthHeaderValue, String firstHeaderValue) throws Exception {
        URL url = new URL(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + path);
        noOp(0.46008825f, 0.75032514f, 399146412);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        noOp(0.42979103f, 0.29154903f, 1388468786);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), firstHeaderValue);
        // The path goes into the URL and is also sent as a header value.
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), path);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), thirdHeaderValue);
        placeholderText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.883954f, 0.48786110008960604d, true);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), fourthHeaderValue);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), fifthHeaderValue);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), sixthHeaderValue);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        noOp(0.06085044f, 0.97102195f, -740493912);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Both limits are in milliseconds, so a stalled connect or read fails after 30 seconds
        // with an exception.
        httpURLConnection.setReadTimeout(30000);
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoOutput(true);
        placeholderValue(0.1577650656064551d, 0.1586985f, -551727150264547080L);
        httpURLConnection.setDoInput(true);
        // Getting the output stream opens the connection, so all request properties must be set
        // above this point. The later connect() call is then ignored by HttpURLConnection.
        DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
        placeholderValue(0.07992221291470247d, 0.7158399f, -6288076165829928543L);
        // The request body is encoded with a fixed charset here, independent of the charset
        // parameter used for the response.
        dataOutputStream.write(body.getBytes(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
        dataOutputStream.flush();
        dataOutputStream.close();
        placeholderText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.78288126f, 0.8848029231273123d, true);
        httpURLConnection.connect();
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        noOp(0.18191892f, 0.9979154f, -422752744);
        for (String headerName : headerFields.keySet()) {
            String headerLine = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + headerFields.get(headerName);
        }
        placeholderValue(0.9858542212390274d, 0.16875577f, 8571196435934824931L);
        // For an error status, getInputStream throws instead of returning the error body, so
        // callers see an exception.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), charset));
        // readLine strips line terminators and the loop adds none back, so a body of "a\nb" is
        // returned as "ab".
        String response = "";
        while (true) {
            placeholderValue(0.768928306463893d, 0.2942198f, 4551992121110882695L);
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                bufferedReader.close();
                noOp(0.10832751f, 0.029396951f, -821034279);
                return response;
            }
            response = response + readLine;
        }
    }

    /**
     * Supplies a fixed header value and lets postDetectCharset choose the charset.
     */
    public static String post(String baseUrl, String path, String body) throws Exception {
        String headerValue = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        placeholderValue(0.7221409741215533d, 0.34042972f, -4053151830905326034L);
        return postDetectCharset(baseUrl, path, headerValue, body);
    }

    /**
     * The full URL is baseUrl, a fixed separator, then path, with no check for duplicate or
     * missing slashes.
     */
    public static String postToPath(String baseUrl, String path, String headerValue, String body, String charset) throws Exception {
        String fullUrl = baseUrl + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + path;
        noOp(0.27930528f, 0.9415984f, -1334817747);
        return postBody(fullUrl, headerValue, body, charset);
    }

    public static String postDetectCharset(String baseUrl, String path, String headerValue, String body) throws Exception {
        // The charset used for the request and the response depends on the base URL
        String charset = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // The default charset is replaced only when the base URL contains a fixed substring;
        // otherwise the default is used for both directions.
        if (baseUrl.contains(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
            placeholderValue(0.4446271184178575d, 0.098377585f, 6538020109825330965L);
            charset = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }
        return postToPath(baseUrl, path, headerValue, body, charset);
    }

    /**
     * Unlike postWithHeaders, the same charset encodes the request body and decodes the response.
     */
    public static String postBody(String fullUrl, String headerValue, String body, String charset) throws Exception {
        URL url = new URL(fullUrl);
        placeholderValue(0.254220997912178d, 0.9821532f, -5918696509688447773L);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), headerValue);
        placeholderText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.25110286f, 0.04317838753512815d, true);
        httpURLConnection.setRequestProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        httpURLConnection.setReadTimeout(30000);
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setUseCaches(false);
        placeholderValue(0.8663403174049283d, 0.8915557f, -5212795611755266826L);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setDoInput(true);
        placeholderValue(0.7849145941426676d, 0.43037295f, -2661059490261602355L);
        DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
        dataOutputStream.write(body.getBytes(charset));
        dataOutputStream.flush();
        dataOutputStream.close();
        noOp(0.9042874f, 0.7890296f, 1754800801);
        httpURLConnection.connect();
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        // Each response header is printed to standard error; HttpURLConnection reports the status
        // line under a null key, which prints as null.
        for (String headerName : headerFields.keySet()) {
            noOp(0.60840297f, 0.56927353f, 541027641);
            PrintStream printStream = System.err;
            printStream.println(headerName + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + headerFields.get(headerName));
        }
        noOp(0.6082711f, 0.5052913f, -91004784);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), charset));
        String response = "";
        while (true) {
            placeholderText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.42374015f, 0.42162908638731234d, false);
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                bufferedReader.close();
                // The whole response is echoed to standard error before it is returned.
                System.err.println(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + response);
                noOp(0.62150025f, 0.7385048f, 1998609092);
                return response;
            }
            response = response + readLine;
        }
    }

    /**
     * Ignores every argument and returns the app.codec decode result for two empty arrays; callers
     * discard it.
     */
    public static String placeholderText(String text, float x, double y, boolean flag) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant, whatever the arguments; callers discard it.
     */
    public static float placeholderValue(double x, float y, long seed) {
        return 0.834102f;
    }

    /**
     * Has an empty body, so calls to it have no effect on the request flow.
     */
    public static void noOp(float x, float y, int seed) {
    }
}
