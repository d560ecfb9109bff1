package talvenia.beneficios.sociais;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Turns XML into nested Maps: SAX start and end events push and pop elements on _most_recent, and
 * the tree built from them is converted once parsing ends.
 */
public class xml2map extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * One parsed XML node. Attributes stays an uninitialized Map unless the element had at least one
 * attribute, and _elementtoobject relies on that.
 */
public static class _xmlelement{
public boolean IsInitialized;
public String Name;
public anywheresoftware.b4a.objects.collections.List Children;
public String Text;
public anywheresoftware.b4a.objects.collections.Map Attributes;
public void Initialize() {
IsInitialized = true;
Name = "";
Children = new anywheresoftware.b4a.objects.collections.List();
Text = "";
Attributes = new anywheresoftware.b4a.objects.collections.Map();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
private static HashMap<String, Method> htSubs;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.SaxParser _sp = null;
public anywheresoftware.b4a.objects.collections.List _most_recent = null;
public b4a.example.dateutils _dateutils = null;
public talvenia.beneficios.sociais.main _main = null;
public talvenia.beneficios.sociais.starter _starter = null;
public talvenia.beneficios.sociais.downloadimage _downloadimage = null;
public talvenia.beneficios.sociais.outrassubs _outrassubs = null;
public talvenia.beneficios.sociais.firebasemessaging _firebasemessaging = null;
public talvenia.beneficios.sociais.httputils2service _httputils2service = null;
private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new BA(_ba, this, htSubs, "talvenia.beneficios.sociais.xml2map");
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
}
// Runs _class_globals by reflection in shell mode and through raiseEvent2 otherwise. Either way,
// _sp and _most_recent exist before _initialize uses _sp.
if (BA.isShellModeRuntimeCheck(ba)) {
this.getClass().getMethod("_class_globals", talvenia.beneficios.sociais.xml2map.class).invoke(this, new Object[] {null});
} else {
ba.raiseEvent2(null, true, "class_globals", false);
}
}
public String  _class_globals() throws Exception{
_sp = new anywheresoftware.b4a.objects.SaxParser();
_most_recent = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public xml2map._xmlelement  _createelement(String _name) throws Exception{
talvenia.beneficios.sociais.xml2map._xmlelement _ei = null;
_ei = new talvenia.beneficios.sociais.xml2map._xmlelement();
_ei.Initialize();
// Children must be initialized here, because Add is called on it for every nested start tag.
_ei.Children.Initialize();
_ei.Name = _name;
return _ei;
}
public Object  _elementtoobject(talvenia.beneficios.sociais.xml2map._xmlelement _xe) throws Exception{
anywheresoftware.b4a.objects.collections.Map _res = null;
anywheresoftware.b4a.objects.collections.List _children = null;
int _i = 0;
talvenia.beneficios.sociais.xml2map._xmlelement _first = null;
Object _converted = null;
Object _coll = null;
anywheresoftware.b4a.objects.collections.List _l2 = null;
// A leaf with no children and no attributes becomes a plain String rather than a Map.
if (_xe.Children.getSize()==0 && _xe.Attributes.IsInitialized()==__c.False) { 
return (Object)(_xe.Text);
 }else {
_res = new anywheresoftware.b4a.objects.collections.Map();
_res.Initialize();
if (_xe.Attributes.IsInitialized()) { 
_res.Put((Object)("Attributes"),(Object)(_xe.Attributes.getObject()));};
// Text is kept only for elements without children, so text mixed between child tags is dropped.
if (_xe.Children.getSize()==0) { 
_res.Put((Object)("Text"),(Object)(_xe.Text));};
// children sharing a name are collected into a list
_children = _xe.Children;
{
final int step16 = 1;
final int limit16 = _children.getSize();
_i = 0 ;
for (;_i < limit16 ;_i = _i + step16 ) {
_first = (talvenia.beneficios.sociais.xml2map._xmlelement)(_children.Get(_i));
_converted = _elementtoobject(_first);
// The first child with a name is stored directly. A second one with the same name turns the entry
// into a list, so for example <a><b>1</b><b>2</b></a> gives {b: [1, 2]}.
if (_res.ContainsKey((Object)(_first.Name))) { 
_coll = _res.Get((Object)(_first.Name));
_l2 = new anywheresoftware.b4a.objects.collections.List();
// An existing list is appended to in place, so no Put is needed for it.
if (_coll instanceof java.util.List) { 
_l2.setObject((java.util.List)(_coll));
 }else {
_l2.Initialize();
_l2.Add(_coll);
_res.Put((Object)(_first.Name),(Object)(_l2.getObject()));
 };
_l2.Add(_converted);
 }else {
_res.Put((Object)(_first.Name),_converted);
 };
 }
};
return (Object)(_res.getObject());
 }
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_sp.Initialize(ba);
return "";
}
public anywheresoftware.b4a.objects.collections.Map  _parsestream(anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _is) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// The stack is reset on every parse. The stub stays at index 0 because end events pop only what
// start events pushed.
_most_recent.Initialize();
// a stub root element collects the top-level elements
_most_recent.Add((Object)(_createelement("stub")));
// The "parser" prefix routes events to _parser_startelement and _parser_endelement.
_sp.Parse((java.io.InputStream)(_is.getObject()),"parser");
_m = new anywheresoftware.b4a.objects.collections.Map();
// The result is the stub's Map, keyed by the top-level element name.
_m.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_elementtoobject((talvenia.beneficios.sociais.xml2map._xmlelement)(_most_recent.Get((int) (0))))));
return _m;
}
public anywheresoftware.b4a.objects.collections.Map  _parsetext(String _st) throws Exception{
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _is = null;
byte[] _b = null;
_is = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
// The text is encoded as UTF-8 before it reaches the parser.
_b = _st.getBytes("UTF8");
_is.InitializeFromBytesArray(_b,(int) (0),_b.length);
return _parsestream(_is);
}
public String  _parser_endelement(String _uri,String _name,anywheresoftware.b4a.keywords.StringBuilderWrapper _text) throws Exception{
// The text belongs to the element being closed, so it is set before that element is popped.
_currentelement().Text = _text.ToString();
_most_recent.RemoveAt((int) (_most_recent.getSize()-1));
return "";
}
public String  _parser_startelement(String _uri,String _name,anywheresoftware.b4a.objects.SaxParser.AttributesWrapper _attributes) throws Exception{
talvenia.beneficios.sociais.xml2map._xmlelement _ei = null;
anywheresoftware.b4a.objects.collections.Map _mm = null;
int _i = 0;
_ei = _createelement(_name);
if (_attributes.IsInitialized()==__c.True && _attributes.getSize()>0) { 
_mm = new anywheresoftware.b4a.objects.collections.Map();
_mm.Initialize();
{
final int step7 = 1;
final int limit7 = (int) (_attributes.getSize()-1);
_i = 0 ;
for (;_i <= limit7 ;_i = _i + step7 ) {
_mm.Put((Object)(_attributes.GetName(_i)),(Object)(_attributes.GetValue(_i)));
 }
};
_ei.Attributes = _mm;
 };
// The new element is attached to the current top, its parent, before it becomes the top itself.
_currentelement().Children.Add((Object)(_ei));
_most_recent.Add((Object)(_ei));
return "";
}
/**
 * This is never empty during a parse because the stub sits below every real element.
 */
public talvenia.beneficios.sociais.xml2map._xmlelement  _currentelement() throws Exception{
return (talvenia.beneficios.sociais.xml2map._xmlelement)(_most_recent.Get((int) (_most_recent.getSize()-1)));
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
