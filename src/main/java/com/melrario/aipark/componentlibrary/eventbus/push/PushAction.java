/*
 * Adds only a distinct class; the action and payload pass unchanged to AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.push;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class PushAction extends AIparkEventAction {

    public PushAction(String action, Object data) {
        super(action, data);
    }
}
