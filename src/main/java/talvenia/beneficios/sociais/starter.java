/*
 * Runs as the process-wide starter service. On first creation it builds the shared BA runtime and
 * sends Android start intents to the service_start handler. On service_create it initializes ads,
 * a 1000 ms timer, badges and crash logging. Click counts per position are kept in a map file
 * named clicou: _adiciona_clicou merges clicks into it, and the Envia_Clicou state machine posts
 * the map as JSON, deleting the file once the reply contains "sucesso". The tAtivo timer counts
 * ticks and, past 60, hides the app task from recents and exits.
 */
package talvenia.beneficios.sociais;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import de.donmanfred.ShortcutBadgerwrapper;

import java.lang.reflect.Method;

public class starter extends Service{
    public  static BA processBA;
    /**
     * Wraps any received intent as the b4a_internal_intent extra and starts this service through
     * the starter helper.
     */
    public  static class starter_BR  extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            
            Intent in = new Intent(context, starter.class);
            // A null intent still starts the service, just without the extra.
            if (intent != null)
                 in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
        }

    }
    static starter mostCurrent;
	public static Class<?> getObject() {
		return starter.class;
	}
	private  ServiceHelper _servicehelper;

    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so the runtime, the process globals and the sub table are built
        // only by the first instance in the process, and later instances reuse them.
        if (processBA == null) {
            processBA = new BA(this, null, null, "talvenia.beneficios.sociais", "talvenia.beneficios.sociais.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Calls main.initializeProcessGlobals by reflection; any failure is rethrown
                // unchecked, which aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills htSubs, which handleStart later searches for a service_start handler.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _servicehelper = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "talvenia.beneficios.sociais.starter", processBA, _servicehelper, Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// If the helper accepts the start, handleStart runs through the Runnable; otherwise the
    	// start is queued until layouts are ready, and service_create is raised again before
    	// handleStart.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, the system does not recreate the service on its own after killing
		// it.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// If no service_start sub exists, nothing is raised; if it takes parameters, the intent is
    	// wrapped in an IntentWrapper first.
    	Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _servicehelper, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
    
    @Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs, so service_destroy is not raised from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
/**
 * Adds one to the stored count for _pos, writes the map back and then triggers a send, so every
 * click causes an upload attempt. A write or send error is only logged, and the result is always
 * an empty string.
 */
public static String _adiciona_clicou(int _pos) throws Exception{
Map _mfile = null;
int _intre = 0;
String _re = "";
_mfile = new Map();
_mfile.Initialize();
if (Common.File.Exists(_runtimepermissions.GetSafeDirDefaultExternal(_clicksmap),"clicou")) { 
_mfile = Common.File.ReadMap(_runtimepermissions.GetSafeDirDefaultExternal(_clicksmap),"clicou");
 };
// count the clicks per position
if (_mfile.ContainsKey(BA.NumberToString(_pos))) { 
_re = BA.ObjectToString(_mfile.Get(BA.NumberToString(_pos)));
if (Common.IsNumber(_re)) { 
// Parsing as a double accepts stored values like "3.0": 3.0 + 1 gives 4. A missing key or a
// non-numeric value restarts the count at 1.
_intre = (int) (Double.parseDouble(_re)+1);
_mfile.Put(BA.NumberToString(_pos),_intre);
 }else {
_mfile.Put(BA.NumberToString(_pos),1);
 };
 }else {
_mfile.Put(BA.NumberToString(_pos),1);
 };
try { 
Common.File.WriteMap(_runtimepermissions.GetSafeDirDefaultExternal(_clicksmap),"clicou",_mfile);
_envia_clicou();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("", "erro ao criar clicadas", 0);
 };
return "";
}
/**
 * Logs a fixed message through the crashlytics helper and returns True whatever the error.
 */
public static boolean  _application_error(B4AException _error,String _stacktrace) throws Exception{
_crashlytics._logmessage("log message...");
return Common.True;
}
public static void  _envia_clicou() throws Exception{
// Runs the state machine synchronously up to its first wait; parent is null, which works because
// every member it reads through parent is static.
ResumableSub_Envia_Clicou rsub = new ResumableSub_Envia_Clicou(null);
rsub.resume(processBA, null);
}
/**
 * Upload flow as a state machine. It reads the clicou map, returns early if the file is missing
 * (state 5) or the map is empty (state 8), posts the map as JSON and deletes the file on a
 * "sucesso" reply.
 */
public static class ResumableSub_Envia_Clicou extends BA.ResumableSub {
public ResumableSub_Envia_Clicou(starter parent) {
this.parent = parent;
}
starter parent;
Map _mfile = null;
JSONParser.JSONGenerator _jsong = null;
httpjob _hu = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
    try {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
_mfile = new Map();
_mfile.Initialize();
break;

case 1:
this.state = 6;
if (Common.File.Exists(parent._runtimepermissions.GetSafeDirDefaultExternal(parent._clicksmap),"clicou")) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
_mfile = Common.File.ReadMap(parent._runtimepermissions.GetSafeDirDefaultExternal(parent._clicksmap),"clicou");
break;

case 5:
this.state = 6;
return;

case 6:
this.state = 11;
if (_mfile.getSize()<1) { 
this.state = 8;
}
break;

case 8:
// nothing to send
this.state = 11;
return;

case 11:
this.state = 12;
break;

case 12:
this.state = 25;
// Any exception from here until state 25 jumps to state 24 instead of propagating.
this.catchState = 24;
this.state = 14;
break;

case 14:
this.state = 15;
this.catchState = 24;
_jsong = new JSONParser.JSONGenerator();
_jsong.Initialize(_mfile);
_hu = new httpjob();
_hu._initialize(processBA,"",starter.getObject());
// The form body is dadosJson=<map as JSON>&token= followed by _tokenparam and _timestampparam
// joined with no separator; the URL comes from _get_convertedecodificabase64 applied to
// _encodedurl.
_hu._post(parent.mostCurrent._outrassubs._get_convertedecodificabase64(processBA,parent._encodedurl),"dadosJson="+_jsong.ToString()+"&token="+parent._tokenparam+parent._timestampparam);
_hu._getrequest().setTimeout(30000);
// Returns at once; resume is called again in state 26 when the job raises jobdone, with the
// finished job in result[0].
Common.WaitFor("jobdone", processBA, this, _hu);
this.state = 26;
return;
case 26:
this.state = 15;
_hu = (httpjob) result[0];
break;

case 15:
this.state = 22;
// A failed job skips straight to the release in state 22, and the file stays for a later attempt.
if (_hu._success) { 
this.state = 17;
}
break;

case 17:
this.state = 18;
break;

case 18:
this.state = 21;
// A plain substring test, so any response containing "sucesso" counts as accepted.
if (_hu._getresponse().contains("sucesso")) { 
this.state = 20;
}
break;

case 20:
// the server accepted the clicks, so the local file is no longer needed
this.state = 21;
Common.File.Delete(parent._runtimepermissions.GetSafeDirDefaultExternal(parent._clicksmap),"clicou");
break;

case 21:
this.state = 22;
break;

case 22:
this.state = 25;
// Reached on both the success and failure paths, so the job is always released once it completes.
_hu._release();
break;

// Only logs; the clicou file is kept, so the next send retries the same counts.
case 24:
this.state = 25;
this.catchState = 0;
Common.LogImpl("", "Erro enviar clicadas!", 0);
break;

case 25:
this.state = -1;
this.catchState = 0;
break;
        }
    }
    catch (Exception e) {
        // Outside the request block catchState is 0, so errors such as a failed file read reach
        // the caller.
        if (this.catchState == 0)
            throw e;
        this.state = this.catchState;
        processBA.setLastException(e);
    }
    }
}
}
/**
 * Has no body; the upload flow gets its job result through WaitFor.
 */
public static void  _jobdone(httpjob _j) throws Exception{
}
/**
 * Gives every process global below its start value and creates the helper objects; the BA.__b
 * values are produced at runtime.
 */
public static String  _process_globals() throws Exception{
_isconnected = false;
_nomecodigo = "";
_appname = "";
_clicksmap = BA.__b(new byte[]{}, 751745);
_appurl = BA.__b(new byte[]{}, 603952);
_appheadermensagem = BA.__b(new byte[]{}, 238294);
_appbodymensagem = BA.__b(new byte[]{}, 973486);
_versaooriginalapp = BA.__b(new byte[]{}, 178005);
_versaoremotaapp = BA.__b(new byte[]{}, 222723);
_crashlytics = new crashlytics();
_badgewrapper = new ShortcutBadgerwrapper();
_runtimepermissions = new RuntimePermissions();
_encodedurl = BA.__b(new byte[]{}, 669072);
_tokenparam = BA.__b(new byte[]{}, 71812);
_timestampparam = BA.__b(new byte[]{}, 533227);
// Created here but only initialized in service_create.
_tativo = new Timer();
_counter = 0;
_temacesso_ip = false;
_isthephoneconnected = false;
_showfullscreenads = false;
_statustext = "";
_statusdetail = "";
_connectionchecked = false;
_nascentes_1 = false;
_canshowinterstitial = BA.__b(new byte[]{}, 779460);
_configkey = BA.__b(new byte[]{}, 119962);
_configvalue = BA.__b(new byte[]{}, 263514);
return "";
}
/**
 * Gets the ActivityManager through getSystemService("activity") and marks the first app task as
 * excluded from recents. With no tasks, it only exits the app.
 */
public static String  _remove_recents() throws Exception{
JavaObject _context = null;
JavaObject _manager = null;
List _task = null;
JavaObject _indextask = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_manager = new JavaObject();
_manager.setObject(_context.RunMethod("getSystemService",new Object[]{"activity"}));
_task = new List();
_task.setObject((java.util.List)(_manager.RunMethod("getAppTasks",(Object[])(Common.Null))));
// hide the app's task from the recents list before exiting
if ((_task.IsInitialized() && _task.getSize()>0)) { 
_indextask = new JavaObject();
_indextask.setObject(_task.Get(0));
_indextask.RunMethod("setExcludeFromRecents",new Object[]{true});
 };
Common.ExitApplication();
return "";
}
/**
 * Relaunches main in a new, cleared task that is excluded from recents, with exitapp set to true;
 * unlike _remove_recents, it does not exit the app itself.
 */
public static String  _remove_recentsantigo() throws Exception{
IntentWrapper _inttmp = null;
_inttmp = new IntentWrapper();
_inttmp.Initialize(_inttmp.ACTION_MAIN,"");
_inttmp.SetComponent(Common.Application.getPackageName()+"/.main");
_inttmp.setFlags(Common.Bit.Or(_inttmp.getFlags(),Intent.FLAG_ACTIVITY_NEW_TASK));
_inttmp.setFlags(Common.Bit.Or(_inttmp.getFlags(),Intent.FLAG_ACTIVITY_CLEAR_TASK));
_inttmp.setFlags(Common.Bit.Or(_inttmp.getFlags(),Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
_inttmp.PutExtra("exitapp",Common.True);
Common.StartActivity(processBA,_inttmp.getObject());
return "";
}
public static String  _service_create() throws Exception{
new AdViewWrapper.MobileAdsWrapper().Initialize();
// service_create can be raised again from onStartCommand, so the timer is set up only once.
if (Common.Not(_tativo.IsInitialized())) { 
_tativo.Initialize(processBA,"tAtivo",1000);};
// The app exits at once when _get_verificagplay returns false.
if (Common.Not(mostCurrent._outrassubs._get_verificagplay(processBA))) { 
Common.ExitApplication();};
_badgewrapper.Initialize(processBA);
JavaObject _context = new JavaObject();
_context.InitializeContext(processBA);
_crashlytics._initialize(processBA, _context);
// Queued instead of called directly, so SubscribeToTopics runs after this event finishes.
Common.CallSubDelayed(processBA,mostCurrent._firebasemessaging.getObject(),"SubscribeToTopics");
// Sends any click counts left from earlier runs when the service starts.
_envia_clicou();
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
mostCurrent._servicehelper.StopAutomaticForeground();
return "";
}
public static String  _service_taskremoved() throws Exception{
_isthephoneconnected = false;
return "";
}
/**
 * The counter goes from 0 to 60 on successive ticks; the next tick, with the counter at 60, resets
 * it, stops the timer and exits. At the 1000 ms interval that is about a minute of ticking.
 */
public static String  _tativo_tick() throws Exception{
// after 60 ticks the app leaves the recents list and exits
if (_counter>=60) { 
_isthephoneconnected = false;
_tativo.setEnabled(Common.False);
_counter = 0;
Phone _iversao = new Phone();
// getAppTasks exists from Lollipop onward, so older versions use the intent-based exit.
if (_iversao.getSdkVersion()>=Build.VERSION_CODES.LOLLIPOP) { 
_remove_recents();
 }else {
_remove_recentsantigo();
 };
 }else {
_counter++;
 };
return "";
}
public static boolean _isconnected = false;
public static String _nomecodigo = "";
public static String _appname = "";
public static String _clicksmap = "";
public static String _appurl = "";
public static String _appheadermensagem = "";
public static String _appbodymensagem = "";
public static String _versaooriginalapp = "";
public static String _versaoremotaapp = "";
public static crashlytics _crashlytics = null;
public static ShortcutBadgerwrapper _badgewrapper = null;
public static RuntimePermissions _runtimepermissions = null;
public static String _encodedurl = "";
public static String _tokenparam = "";
public static String _timestampparam = "";
public static Timer _tativo = null;
/**
 * Counts tAtivo ticks up to the exit threshold of 60.
 */
public static int _counter = 0;
public static boolean _temacesso_ip = false;
public static boolean _isthephoneconnected = false;
public static boolean _showfullscreenads = false;
public static String _statustext = "";
public static String _statusdetail = "";
public static boolean _connectionchecked = false;
public static boolean _nascentes_1 = false;
public static String _canshowinterstitial = "";
public static String _configkey = "";
public static String _configvalue = "";
public Common __c = null;
public dateutils _dateutils = null;
public main _main = null;
public downloadimage _downloadimage = null;
public outrassubs _outrassubs = null;
public firebasemessaging _firebasemessaging = null;
public httputils2service _httputils2service = null;
}
