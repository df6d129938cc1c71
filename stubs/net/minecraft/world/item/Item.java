// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Item {
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public final Identifier id;
      public Rarity rarity = Rarity.COMMON;
      public ToolMaterial material;
      public float attackDamage;
      public float attackSpeed;

      public Properties(Identifier id) {
         this.id = id;
      }

      public Properties rarity(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }

      public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
         return tool(material, attackDamage, attackSpeed);
      }

      public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
         return tool(material, attackDamage, attackSpeed);
      }

      Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
         this.material = material;
         // Stores the total damage a player sees, base 1 included, unlike Minecraft, which stores
         // attribute modifiers instead.
         this.attackDamage = 1.0F + material.attackDamageBonus() + attackDamage;
         this.attackSpeed = 4.0F + attackSpeed;
         return this;
      }
   }
}
