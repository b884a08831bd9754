/*
 * Single-stack item given a null tab, so it appears in no creative tab; the mod's tab uses it as
 * its icon.
 */
package net.no.chronostsouls.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LogoItem extends class_1792 {
   public LogoItem() {
      super(new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8906));
   }

   public int method_7881(class_1799 itemstack) {
      return 0;
   }
}
