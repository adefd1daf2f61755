/*
 * Checks that UserManager's login state follows the saved session id, and that saving and removing
 * it are announced on EventBus. The sticky LoginActivityAction is read back after each step. A
 * subscriber registered for each test records every AIparkEventAction posted, so the reset of the
 * order count can be found among them.
 */
package com.melrario.aipark.componentlibrary.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.State;

/** UserManager keeps a session (loginSuccess, sticky) and drops it (logOut, sticky; the order badge back to 0). */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest extends AppTestSupport {

    /**
     * Each posted action as its type and data joined by one space, so the order badge reset is
     * recorded as ACTION_ORDER_NUM followed by " 0".
     */
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(AIparkEventAction action) {
        posted.add(action.getType() + " " + action.getData());
    }

    @Before
    public void listen() {
        // Registering before each test and unregistering after it keeps this instance from
        // collecting events outside the test.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void keepsThenDropsSession() {
        State state = Backend.state();
        // The backend creates the member and a session for it; only the session string is handed
        // to the app.
        String session = state.login(state.addMember("13800000002", State.credential("13800000002", "abc123")));

        UserManager.saveSessionId(session);
        assertTrue(UserManager.isLogin());
        assertEquals(session, UserManager.getSessionId());
        assertEquals("loginSuccess", EventBus.getDefault().getStickyEvent(LoginActivityAction.class).getType());

        UserManager.removeUserInfo();
        assertFalse(UserManager.isLogin());
        // After removal the id reads back as an empty string rather than null.
        assertEquals("", UserManager.getSessionId());
        assertEquals("logOut", EventBus.getDefault().getStickyEvent(LoginActivityAction.class).getType());
        assertTrue(posted.contains(HomeActivityAction.ACTION_ORDER_NUM + " 0"));
    }
}
