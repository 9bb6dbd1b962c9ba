// Stand-in for Forge's CapabilityToken (see README): its subclass's type argument names the capability.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
