package talvenia.beneficios.sociais;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

/**
 * One HTTP request. _post builds it at once and hands it to httputils2service; when it is done the
 * job raises JobDone on its target, with itself as the sender.
 */
public class httpjob extends B4AClass.ImplB4AClass{
public boolean _success = false;
public Object _target = null;
public String _response = "";
public OkHttpClientWrapper.OkHttpRequest _req = null;
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
ba = new BA(_ba, this, null, "talvenia.beneficios.sociais.httpjob");
_target = _targetmodule;
return "";
}
public String  _post(String _link,String _text) throws Exception{
_req = new OkHttpClientWrapper.OkHttpRequest();
_req.InitializePost2(_link,_text.getBytes("UTF8"));
// submitted delayed, so settings made on the request right after _post still apply
Common.CallSubDelayed2(ba,httputils2service.getObject(),"SubmitJob",this);
return "";
}
public OkHttpClientWrapper.OkHttpRequest  _getrequest() throws Exception{
return _req;
}
public String  _getresponse() throws Exception{
return _response;
}
public String  _complete(boolean _ok,String _text){
_success = _ok;
_response = _text;
Common.CallSubDelayed2(ba,_target,"JobDone",this);
return "";
}
public String  _release() throws Exception{
_response = "";
return "";
}
}
