// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Consumer;

public enum MinecraftForge {
    EVENT_BUS;
    private Consumer<Object> listeners = event -> {};
    /**
     * Ignores the event type, unlike Forge's filtering.
     */
    public <T> void addListener(Consumer<T> listener) { listeners = listeners.andThen((Consumer<Object>) listener); }
    public void post(Object event) { listeners.accept(event); }
}
