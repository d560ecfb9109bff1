package talvenia.beneficios.sociais;

import android.util.Base64;

import anywheresoftware.b4a.BA;

public class outrassubs {
/**
 * The UTF-8 text of base64 s.
 */
public static String  _get_convertedecodificabase64(BA _ba,String _s) throws Exception{
return new String(Base64.decode(_s, Base64.DEFAULT),"UTF8");
}
/**
 * True only when this copy was installed by Google Play.
 */
public static boolean  _get_verificagplay(BA _ba) throws Exception{
return "com.android.vending".equals(BA.applicationContext.getPackageManager().getInstallerPackageName(BA.applicationContext.getPackageName()));
}
}
