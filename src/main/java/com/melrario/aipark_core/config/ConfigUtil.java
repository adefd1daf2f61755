/*
 * Looks up a per-environment string for a named field. A system property wins; otherwise the
 * Config annotation on the class chooses the environment. PRE and TEST read the matching
 * annotation on that declared field, and any other environment reads its SC annotation.
 */
package com.melrario.aipark_core.config;

import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

import java.lang.reflect.Field;

public class ConfigUtil {

    public static HostEnvironment getEnvironment(Class targetClass){
        Config config = (Config)targetClass.getAnnotation(Config.class);
        // If the class has no Config annotation, getAnnotation returns null and this line throws
        // NullPointerException.
        return config.environment();
    }

    /**
     * 根据服务器环境获得配置
     */
    public static String getConfig(Class targetClass,String field){
        // A system property "aipark." + field (e.g. aipark.HTTP_BASE_URL) overrides the annotated value.
        String setting = System.getProperty("aipark." + field);
        if (setting != null) {
            return setting;
        }
        HostEnvironment environment = getEnvironment(targetClass);
        Field fields = null;
        try {
            if(environment ==HostEnvironment.PRE){
                // getDeclaredField sees only fields declared on targetClass itself, not inherited
                // ones; a field without the matching annotation makes value() throw
                // NullPointerException.
                fields = targetClass.getDeclaredField(field);
                PRE pre = fields.getAnnotation(PRE.class);
                return pre.value();
            }else if(environment ==HostEnvironment.TEST){
                fields = targetClass.getDeclaredField(field);
                TEST test = fields.getAnnotation(TEST.class);
                return test.value();
            }else {
                fields = targetClass.getDeclaredField(field);
                SC sc = fields.getAnnotation(SC.class);
                return sc.value();
            }
        } catch (NoSuchFieldException e) {
            // An unknown field name is printed here and the method falls through to return null.
            e.printStackTrace();
        }
        return null;
    }
}
