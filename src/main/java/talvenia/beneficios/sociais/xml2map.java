/*
 * Turns XML text or streams into nested Maps through SAX callbacks. parsetext encodes the string
 * as UTF-8 and hands it to parsestream. parsestream resets the _most_recent stack to one stub
 * element and runs the parser, whose parser_startelement and parser_endelement events push and pop
 * elements, attaching each new one to the current top. elementtoobject then converts the stub's
 * tree recursively into Maps, Lists and Strings. _initialize must run first, and since the stack
 * is a shared field, each instance runs one parse at a time.
 */
package talvenia.beneficios.sociais;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.SaxParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class xml2map extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * One parsed node: its tag name, its final text, its children in document order, and an attribute
 * map that stays uninitialized when the tag had none.
 */
public static class _xmlelement{
public boolean IsInitialized;
public String Name;
public List Children;
public String Text;
public Map Attributes;
public void Initialize() {
IsInitialized = true;
Name = "";
Children = new List();
Text = "";
Attributes = new Map();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Static cache of sub methods shared by every instance, filled on the first initialization.
 */
private static HashMap<String, Method> htSubs;
public Common __c = null;
public SaxParser _sp = null;
/**
 * Stack of open elements; index 0 holds the stub root for the whole parse.
 */
public List _most_recent = null;
public dateutils _dateutils = null;
public main _main = null;
public starter _starter = null;
public downloadimage _downloadimage = null;
public outrassubs _outrassubs = null;
public firebasemessaging _firebasemessaging = null;
public httputils2service _httputils2service = null;
/**
 * Builds the BA once, loads the htSubs table only if it is still null, then runs class_globals to
 * create _sp and _most_recent.
 */
private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new BA(_ba, this, htSubs, "talvenia.beneficios.sociais.xml2map");
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
}
if (BA.isShellModeRuntimeCheck(ba)) {
this.getClass().getMethod("_class_globals", xml2map.class).invoke(this, new Object[] {null});
} else {
ba.raiseEvent2(null, true, "class_globals", false);
}
}
public String  _class_globals() throws Exception{
_sp = new SaxParser();
_most_recent = new List();
return "";
}
public _xmlelement  _createelement(String _name) throws Exception{
_xmlelement _ei = null;
_ei = new _xmlelement();
_ei.Initialize();
// Children gets its backing list here so the later Add and getSize calls work.
_ei.Children.Initialize();
_ei.Name = _name;
return _ei;
}
public Object  _elementtoobject(_xmlelement _xe) throws Exception{
Map _res = null;
List _children = null;
int _i = 0;
_xmlelement _child = null;
Object _converted = null;
Object _coll = null;
List _l2 = null;
// An element with no children and no attributes becomes its text String; any other element becomes
// a Map.
if (_xe.Children.getSize()==0 && _xe.Attributes.IsInitialized()==__c.False) { 
return _xe.Text;
 }else {
_res = new Map();
_res.Initialize();
if (_xe.Attributes.IsInitialized()) { 
_res.Put("Attributes",_xe.Attributes.getObject());};
// Text is kept only for leaves, even though endelement also stores text on elements that have
// children.
if (_xe.Children.getSize()==0) { 
_res.Put("Text",_xe.Text);};
// children sharing a name are collected into a list
_children = _xe.Children;
{
final int limit = _children.getSize();
_i = 0 ;
for (;_i < limit ;_i++ ) {
_child = (_xmlelement)(_children.Get(_i));
_converted = _elementtoobject(_child);
// A repeated name turns the value into a list. For <a><b>1</b><b>2</b></a>, a maps to a Map whose
// b is the List "1", "2", and a third b would be appended to that same list.
if (_res.ContainsKey(_child.Name)) { 
_coll = _res.Get(_child.Name);
_l2 = new List();
if (_coll instanceof java.util.List) { 
_l2.setObject((java.util.List)(_coll));
 }else {
_l2.Initialize();
_l2.Add(_coll);
_res.Put(_child.Name,_l2.getObject());
 };
_l2.Add(_converted);
 }else {
_res.Put(_child.Name,_converted);
 };
 }
};
return _res.getObject();
 }
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
// This must follow innerInitialize, because _sp is only created in class_globals.
_sp.Initialize(ba);
return "";
}
public Map  _parsestream(File.InputStreamWrapper _is) throws Exception{
Map _m = null;
_most_recent.Initialize();
// a stub root element collects the top-level elements
_most_recent.Add(_createelement("stub"));
_sp.Parse(_is.getObject(),"parser");
_m = new Map();
// After parsing, each pushed element has been popped again, leaving the stub at index 0. Its map
// holds the document's root element under the root's name.
_m.setObject((Map.MyMap)(_elementtoobject((_xmlelement)(_most_recent.Get(0)))));
return _m;
}
public Map  _parsetext(String _st) throws Exception{
File.InputStreamWrapper _is = null;
byte[] _b = null;
_is = new File.InputStreamWrapper();
_b = _st.getBytes("UTF8");
_is.InitializeFromBytesArray(_b,0,_b.length);
return _parsestream(_is);
}
public String  _parser_endelement(String _uri,String _name,StringBuilderWrapper _text) throws Exception{
_currentelement().Text = _text.ToString();
// Pops the element just closed, after its text is stored, so its parent becomes current again.
_most_recent.RemoveAt(_most_recent.getSize()-1);
return "";
}
public String  _parser_startelement(String _uri,String _name,SaxParser.AttributesWrapper _attributes) throws Exception{
_xmlelement _ei = null;
Map _mm = null;
int _i = 0;
_ei = _createelement(_name);
// Attributes is assigned only when at least one exists, so an element with none can still convert
// to a plain String.
if (_attributes.IsInitialized()==__c.True && _attributes.getSize()>0) { 
_mm = new Map();
_mm.Initialize();
{
final int limit = _attributes.getSize()-1;
_i = 0 ;
for (;_i <= limit ;_i++ ) {
_mm.Put(_attributes.GetName(_i),_attributes.GetValue(_i));
 }
};
_ei.Attributes = _mm;
 };
_currentelement().Children.Add(_ei);
_most_recent.Add(_ei);
return "";
}
public _xmlelement  _currentelement() throws Exception{
return (_xmlelement)(_most_recent.Get(_most_recent.getSize()-1));
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
