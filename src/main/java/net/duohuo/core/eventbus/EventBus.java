package net.duohuo.core.eventbus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.duohuo.core.thread.ThreadWorker;

/**
 * Listeners are kept per event name and tag; registering again under the same tag replaces the
 * listener. Fired events reach the listeners on the main thread.
 */
public class EventBus {
    final Map<String, Map<String, OnEventListener>> listeners = new LinkedHashMap<String, Map<String, OnEventListener>>();

    public synchronized void registerListener(String event, String tag, OnEventListener listener) {
        Map<String, OnEventListener> map = listeners.get(event);
        if (map == null) {
            map = new LinkedHashMap<String, OnEventListener>();
            listeners.put(event, map);
        }
        map.put(tag, listener);
    }

    public synchronized void unregisterListener(String event, String tag) {
        Map<String, OnEventListener> map = listeners.get(event);
        if (map != null) {
            map.remove(tag);
        }
    }

    /**
     * Drops every listener of the event.
     */
    public synchronized void clearEvents(String event) {
        listeners.remove(event);
    }

    public synchronized void fireEvent(String name, Object... params) {
        final Event event = new Event(name, params);
        Map<String, OnEventListener> map = listeners.get(name);
        if (map == null) {
            return;
        }
        for (final OnEventListener listener : new ArrayList<OnEventListener>(map.values())) {
            ThreadWorker.handler().post(new Runnable() {
                @Override
                public void run() {
                    listener.doInUI(event);
                }
            });
        }
    }
}
