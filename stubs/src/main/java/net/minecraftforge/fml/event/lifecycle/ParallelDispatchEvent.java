// Stand-in for Forge's ParallelDispatchEvent (see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The stand-in posts setup on the main thread already, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
