/*
 * Keeps one OkHttpClient in _hc, created by _process_globals, which must run before any
 * _submitjob. Each job's prepared request is sent asynchronously on a copy of that client whose
 * whole-call timeout is the request's timeout. The callback hands the outcome to the job's
 * _complete: the body text and the success flag on a response, or an empty text and false on
 * failure.
 */
package talvenia.beneficios.sociais;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs the submitted jobs off the main thread; each job then completes on the main thread.
 */
public class httputils2service {
public static OkHttpClient _hc = null;
public static Class<?> getObject() {
return httputils2service.class;
}
public static String  _process_globals() throws Exception{
_hc = new OkHttpClient();
return "";
}
public static String  _submitjob(final httpjob _job) throws Exception{
OkHttpClientWrapper.OkHttpRequest _req = _job._getrequest();
_hc.newBuilder().callTimeout(_req.timeout,TimeUnit.MILLISECONDS).build().newCall(_req.request).enqueue(new Callback() {
// A non-2xx response still passes its body text, but with ok false.
public void onResponse(Call call, Response response) throws IOException {
// Closing the body after reading it releases the response's connection.
try (ResponseBody body = response.body()) {
_job._complete(response.isSuccessful(),body.string());
}
}
public void onFailure(Call call, IOException e) {
BA.LogInfo("Job failed: " + e);
_job._complete(false,"");
}
});
return "";
}
}
