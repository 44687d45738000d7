// Stand-in for Forge 31 (not Forge): posted on the mod bus when models (and entity renderers) are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
