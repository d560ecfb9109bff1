/*
 * Keeps one FirebaseCrashlytics instance and writes each message passed to _logmessage into its
 * log. _initialize must run first, because _crashlytics stays null until then and _logmessage
 * would fail.
 */
package talvenia.beneficios.sociais;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.object.JavaObject;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Sends log messages to Firebase Crashlytics.
 */
public class crashlytics extends B4AClass.ImplB4AClass{
public FirebaseCrashlytics _crashlytics = null;
public String  _initialize(BA _ba,JavaObject _context) throws Exception{
ba = _ba;
_crashlytics = FirebaseCrashlytics.getInstance();
return "";
}
public String  _logmessage(String _msg) throws Exception{
_crashlytics.log(_msg);
return "";
}
}
