/*
 * Single-stack item in the mod tab. On right-click it returns the default use result and also runs
 * RestoreSoulProcedure with the world and the using player.
 */
package net.no.chronostsouls.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.no.chronostsouls.init.ChronostsoulsModTabs;
import net.no.chronostsouls.procedures.RestoreSoulProcedure;

public class ArtificialSoulItem extends class_1792 {
   public ArtificialSoulItem() {
      super(new class_1792.class_1793().method_7892(ChronostsoulsModTabs.TAB_CHRONOST_SOULS).method_7889(1).method_7894(class_1814.field_8906));
   }

   public int method_7881(class_1799 itemstack) {
      return 0;
   }

   public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // The superclass result is computed first and returned unchanged, so the procedure cannot
      // alter what the use returns.
      class_1271<class_1799> retval = super.method_7836(world, entity, hand);
      class_1799 itemstack = retval.method_5466();
      double x = entity.method_23317();
      double y = entity.method_23318();
      double z = entity.method_23321();
      // Nothing here checks which side the world is on, so the procedure runs on both client and
      // server.
      RestoreSoulProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
      return retval;
   }
}
