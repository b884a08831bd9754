// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

public record class_2540(StringBuilder written) {
	public class_2540 method_10794(class_2487 compound) {
		written.append(compound);
		return this;
	}
}
