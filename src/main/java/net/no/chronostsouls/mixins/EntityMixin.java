/*
 * Gives every class_1297 its own compound, exposed through EntityExtraData. At the head of
 * method_5647 the compound is stored under chronostsouls:extra_data in the nbt being written. At
 * the head of method_5651 it is replaced by whatever that key holds.
 */
package net.no.chronostsouls.mixins;

import net.minecraft.*;
import net.no.chronostsouls.EntityExtraData;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(class_1297.class)
public abstract class EntityMixin implements EntityExtraData {
	@Unique
	private class_2487 extraCustomData = new class_2487();

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}

	@Inject(method = "method_5647", at = @At("HEAD"))
	private void writeExtraCustomData(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
		// Stores the live field object, not a snapshot, before the target method adds its own
		// entries.
		nbt.method_10566("chronostsouls:extra_data", extraCustomData);
	}

	@Inject(method = "method_5651", at = @At("HEAD"))
	private void readExtraCustomData(class_2487 nbt, CallbackInfo info) {
		// The field is replaced rather than merged, so a compound fetched earlier from
		// getExtraCustomData no longer belongs to the entity after a load.
		extraCustomData = nbt.method_10562("chronostsouls:extra_data");
	}
}
