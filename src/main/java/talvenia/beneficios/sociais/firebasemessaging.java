/*
 * Subscribes this device to the "general" Firebase messaging topic; getObject returns the class
 * itself as its module object.
 */
package talvenia.beneficios.sociais;

import com.google.firebase.messaging.FirebaseMessaging;

public class firebasemessaging {
public static Class<?> getObject() {
return firebasemessaging.class;
}
public static String  _subscribetotopics() throws Exception{
FirebaseMessaging.getInstance().subscribeToTopic("general");
return "";
}
}
