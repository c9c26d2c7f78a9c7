/*
 * Runs the mod outside a game: load builds a loading context for the id in the class's @Mod
 * annotation, constructs the mod class and posts an item registry event. main then walks the
 * filled ForgeRegistries.ITEMS and prints each item's material stats, whether its armor texture is
 * on the class path, and the effects a new player holds after one armor tick.
 */
package net.mcreator.bikini.example;

import net.mcreator.bikini.BikinixdMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BikinixdExample {

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		// The context must exist before the mod is constructed, because BikinixdMod registers
		// itself on the bus from FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Posting on this context's bus calls BikinixdMod.registerItems, which fills
		// ForgeRegistries.ITEMS.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(BikinixdMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Assumes every registered item is an ArmorItem; any other item throws
			// ClassCastException here.
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			PlayerEntity player = new PlayerEntity();
			String texture = item.getArmorTexture(new ItemStack(), player, slot, null);
			// For example, a texture "ns:path/x.png" becomes the resource "assets/ns/path/x.png".
			boolean ships = BikinixdExample.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')) != null;
			System.out.println(item.getRegistryName() + ": material " + material.func_200897_d() + ", " + slot + " durability " + material.func_200896_a(slot) + ", armor "
					+ material.func_200902_b(slot) + ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance "
					+ material.func_230304_f_());
			System.out.println("  texture " + texture + (ships ? " ships" : " is missing"));
			item.onArmorTick(new ItemStack(), new World(), player);
			System.out.println("  worn: " + player.func_70651_bq());
		}
	}
}
