/*
 * Declares the mod's seven items in one deferred register for the amethyst_tools namespace. Each
 * field is a handle whose item is built by its factory only when the register, once attached to
 * the mod bus, runs at registration, and calling get() on a handle before then fails.
 */
package net.zalneria.amethysttools.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalneria.amethysttools.item.*;

public class AmethystToolsModItems {
   /**
    * The namespace prefixes each name, so the sword's id is amethyst_tools:amethyst_sword.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_tools");
   public static final DeferredItem<Item> SHARPENED_AMETHYST = REGISTRY.registerItem("sharpened_amethyst", Item::new);
   public static final DeferredItem<Item> AMETHYST_UPGRADE_TEMPLATE = REGISTRY.registerItem("amethyst_upgrade_template", AmethystUpgradeTemplateItem::new);
   public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
   public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
   public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
   public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
   public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
}
