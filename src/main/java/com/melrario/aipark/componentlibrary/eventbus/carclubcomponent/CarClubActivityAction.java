/*
 * Event type for the car club component, passing an action name and payload to AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.carclubcomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class CarClubActivityAction extends AIparkEventAction {
    public static final String ACTION_REFRESH_DATA = "CarClubCenterAction";

    public CarClubActivityAction(String action, Object data) {
        super(action, data);
    }
}
