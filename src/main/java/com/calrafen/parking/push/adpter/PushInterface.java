/*
 * Contract for an object that processes a stored push payload.
 */
package com.calrafen.parking.push.adpter;

public interface PushInterface {
    /**
     * 具体操作
     */
    void processPushData();
}
