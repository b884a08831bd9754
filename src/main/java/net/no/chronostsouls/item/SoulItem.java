/*
 * Single-stack item in the mod tab that overrides its use action and reports a use time of 0. On
 * right-click it returns the default use result and also runs SoulRightclickedProcedure with the
 * world and player.
 */
package net.no.chronostsouls.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.no.chronostsouls.init.ChronostsoulsModTabs;
import net.no.chronostsouls.procedures.SoulRightclickedProcedure;

public class SoulItem extends class_1792 {
   public SoulItem() {
      super(new class_1792.class_1793().method_7892(ChronostsoulsModTabs.TAB_CHRONOST_SOULS).method_7889(1).method_7894(class_1814.field_8906));
   }

   public class_1839 method_7853(class_1799 stack) {
      return class_1839.field_8950;
   }

   public int method_7881(class_1799 itemstack) {
      return 0;
   }

   public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // The superclass result is computed before the procedure runs and returned unchanged,
      // whatever the procedure does.
      class_1271<class_1799> retval = super.method_7836(world, entity, hand);
      class_1799 itemstack = retval.method_5466();
      double x = entity.method_23317();
      double y = entity.method_23318();
      double z = entity.method_23321();
      // No side check happens here, so the procedure is called on both client and server and must
      // handle each itself.
      SoulRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
      return retval;
   }
}
