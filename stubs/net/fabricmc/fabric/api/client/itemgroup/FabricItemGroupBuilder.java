// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

public record FabricItemGroupBuilder(class_2960 identifier, Supplier<class_1799> stackSupplier) {
	public static FabricItemGroupBuilder create(class_2960 identifier) { return new FabricItemGroupBuilder(identifier, null); }
	/**
	 * Returns a copy instead of updating this builder, unlike Fabric.
	 */
	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) { return new FabricItemGroupBuilder(identifier, stackSupplier); }
	public class_1761 build() { return new class_1761(identifier, stackSupplier); }
}
