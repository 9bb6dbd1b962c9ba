// Stand-in for Forge's RegisterCapabilitiesEvent (see README): the stand-in finds a capability
// by its type alone, so registering one has nothing more to record.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
