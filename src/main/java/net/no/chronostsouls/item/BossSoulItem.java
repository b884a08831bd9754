/*
 * Single-stack item in the mod tab. Its food component is built with 4 and 0.3F plus two extra
 * builder flags. It reports 32 from the use-time method.
 */
package net.no.chronostsouls.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.no.chronostsouls.init.ChronostsoulsModTabs;

public class BossSoulItem extends class_1792 {
   public BossSoulItem() {
      super(new class_1792.class_1793().method_7892(ChronostsoulsModTabs.TAB_CHRONOST_SOULS).method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19240().method_19242()));
   }

   public int method_7881(class_1799 itemstack) {
      return 32;
   }
}
