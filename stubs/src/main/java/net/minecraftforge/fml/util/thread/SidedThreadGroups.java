// Stand-in for Forge's SidedThreadGroups (see README): the server's thread runs in SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
