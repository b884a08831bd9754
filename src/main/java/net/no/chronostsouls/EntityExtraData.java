/*
 * Gives each entity a compound of extra data that EntityExtraData callers read and write directly.
 */
package net.no.chronostsouls;

import net.minecraft.class_2487;

public interface EntityExtraData {
	class_2487 getExtraCustomData();
}
