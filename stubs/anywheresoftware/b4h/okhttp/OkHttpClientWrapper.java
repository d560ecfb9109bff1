// Stand-in for the B4A OkHttp library, not the original: the request type that a job builds, over
// OkHttp's own request builder, with the timeout that the call is to use.
package anywheresoftware.b4h.okhttp;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkHttpClientWrapper {
    public static class OkHttpRequest {
        public Request request;
        public int timeout = 30000;

        /** Throws for a malformed URL. */
        public void InitializePost2(String url, byte[] data) {
            request = new Request.Builder().url(url)
                    .post(RequestBody.create(data, MediaType.get("application/x-www-form-urlencoded"))).build();
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }
    }
}
