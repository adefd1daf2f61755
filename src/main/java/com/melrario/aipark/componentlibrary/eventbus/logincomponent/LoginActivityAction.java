/*
 * Event type with no behaviour of its own; the action and payload pass unchanged to
 * AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.logincomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class LoginActivityAction extends AIparkEventAction {

    public LoginActivityAction(String action, Object data) {
        super(action, data);
    }
}
