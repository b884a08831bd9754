/*
 * Single-stack item in the mod tab. It overrides the use action, reports a use time of 2 and
 * returns a block-state speed of 0.0F. On right-click it passes the world and player to
 * SoulSiphonRightclickedProcedure while returning the default use result.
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
import net.minecraft.class_2680;
import net.no.chronostsouls.init.ChronostsoulsModTabs;
import net.no.chronostsouls.procedures.SoulSiphonRightclickedProcedure;

public class SoulSiphonItem extends class_1792 {
   public SoulSiphonItem() {
      super(new class_1792.class_1793().method_7892(ChronostsoulsModTabs.TAB_CHRONOST_SOULS).method_7889(1).method_7894(class_1814.field_8906));
   }

   public class_1839 method_7853(class_1799 stack) {
      return class_1839.field_8953;
   }

   public int method_7881(class_1799 itemstack) {
      return 2;
   }

   /**
    * The float hook gets the stack and a block state and gives 0.0F for every state, so no block
    * is treated specially.
    */
   public float method_7865(class_1799 itemstack, class_2680 blockstate) {
      return 0.0F;
   }

   public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      // The default result is fetched first and returned as is, so the procedure only adds side
      // effects.
      class_1271<class_1799> retval = super.method_7836(world, entity, hand);
      class_1799 itemstack = retval.method_5466();
      double x = entity.method_23317();
      double y = entity.method_23318();
      double z = entity.method_23321();
      // The world may be client or server; this call happens on both sides without a check.
      SoulSiphonRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
      return retval;
   }
}
