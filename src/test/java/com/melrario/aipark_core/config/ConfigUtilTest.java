/*
 * The two nested classes differ only in their @Config environment, so the same annotated field
 * must give each class its own value. The test then sets the aipark.URL property and expects it to
 * win over the annotation.
 */
package com.melrario.aipark_core.config;

import static org.junit.Assert.assertEquals;

import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

import org.junit.After;
import org.junit.Test;

/** ConfigUtil reads the value of the class's environment; the aipark.* setting overrides it. */
public class ConfigUtilTest {

    @Config(environment = HostEnvironment.PRE)
    static class PreConfig {
        @SC("sc") @PRE("pre") @TEST("test")
        static String URL;
    }

    @Config(environment = HostEnvironment.TEST)
    static class TestConfig {
        @SC("sc") @PRE("pre") @TEST("test")
        static String URL;
    }

    /**
     * System properties are shared by the whole JVM, so the override is cleared after each test;
     * otherwise it would leak into other tests that read URL.
     */
    @After
    public void clearSetting() {
        System.clearProperty("aipark.URL");
    }

    @Test
    public void environmentValueThenSetting() {
        assertEquals("pre", ConfigUtil.getConfig(PreConfig.class, "URL"));
        assertEquals("test", ConfigUtil.getConfig(TestConfig.class, "URL"));

        System.setProperty("aipark.URL", "http://127.0.0.1:8080");
        assertEquals("http://127.0.0.1:8080", ConfigUtil.getConfig(PreConfig.class, "URL"));
    }
}
