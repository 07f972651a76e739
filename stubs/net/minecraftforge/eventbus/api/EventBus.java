// Stand-in for Forge's event bus: HeadBumpExample hands each tick to the handler itself.
package net.minecraftforge.eventbus.api;

public class EventBus {
    public void register(Object target) {
    }
}
