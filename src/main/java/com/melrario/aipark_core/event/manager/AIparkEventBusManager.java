/*
 * Lazily created singleton wrapping the default greenrobot EventBus. Plain messages reach only
 * subscribers registered now. Sticky "delay" messages are also stored and delivered to later
 * subscribers until removed. register and unregister check isRegistered first, so repeated calls
 * do nothing.
 */
package com.melrario.aipark_core.event.manager;

import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.EventBus;

/**
 * 全局EventBus消息对象
 */
public class AIparkEventBusManager {

    private AIparkEventBusManager(){
    }

    private static AIparkEventBusManager instance;

    /**
     * The instance holds no state of its own; every method delegates to EventBus.getDefault().
     */
    public static AIparkEventBusManager getInstance(){
        if(instance == null){
            instance = new AIparkEventBusManager();
        }
        return instance;
    }

    /**
     * 清除指定消息
     * @param eventAction 消息指令
     *
     * 注意:只能使用Sticky消息才能使用此方法
     * */
    public void removeDelayMessage(AIparkEventAction eventAction) {
        // Removes the stored sticky event only if it equals the given object, so pass the same
        // action that was posted.
        EventBus.getDefault().removeStickyEvent(eventAction);
    }

    /**
     * 发送延迟消息到EventBus进行处理
     * @param eventAction 消息指令
     * */
    public void sendDelayMessage(AIparkEventAction eventAction) {
        // EventBus keeps one sticky event per event class, so a later sticky post of the same
        // class replaces the earlier one.
        EventBus.getDefault().postSticky(eventAction);
    }

    /**
     * 发送消息到EventBus进行处理
     * @param eventAction 消息指令
     * */
    public void sendMessage(AIparkEventAction eventAction) {
        EventBus.getDefault().post(eventAction);
    }

    /**
     * 在Activity或Fragment中注册EventBus
     * */
    public void register(Object subscriber){
        // EventBus throws when an already registered subscriber registers again, hence the check.
        if(!EventBus.getDefault().isRegistered(subscriber))
            EventBus.getDefault().register(subscriber);
    }

    /**
     * 当前类是否注册EventBus
     * */
    public boolean isRegistered(Object subscriber){
        return EventBus.getDefault().isRegistered(subscriber);
    }

    /**
     * 在Activity或Fragment中注销EventBus
     * */
    public void unregister(Object subscriber){
        if(EventBus.getDefault().isRegistered(subscriber))
            EventBus.getDefault().unregister(subscriber);
    }

}
