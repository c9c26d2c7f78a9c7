/*
 * Defines an armor element that registers ironbikini_chestplate. Its material is an anonymous
 * IArmorMaterial built from constant returns and two four-entry arrays indexed by the slot. The
 * registered item is created later through a supplier. It chooses between two texture layers by
 * slot, and on every armor tick it hands the player to IronbikiniBodyTickEventProcedure.
 */
package net.mcreator.bikini.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bikini.BikinixdModElements;
import net.mcreator.bikini.procedures.IronbikiniBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BikinixdModElements.ModElement.Tag
public class IronbikiniItem extends BikinixdModElements.ModElement {

	/**
	 * Forge injects the registered item named here into each null field; reading it before
	 * injection gives null.
	 */
	@ObjectHolder("bikinixd:ironbikini_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bikinixd:ironbikini_chestplate")
	public static final Item body = null;

	@ObjectHolder("bikinixd:ironbikini_leggings")
	public static final Item legs = null;

	@ObjectHolder("bikinixd:ironbikini_boots")
	public static final Item boots = null;

	public IronbikiniItem(BikinixdModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 0 the lookup returns 13 * 6 = 78, and for index 3 it returns 11 * 6 =
				// 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// There is no scaling here, so index 2 yields 16 directly.
				return new int[]{2, 5, 16, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironbikini";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so the ArmorItem and its overrides are not created
		// until the list is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to ironbikini_layer_2.png and all other slots map to
				// ironbikini_layer_1.png.
				return "bikinixd:textures/models/armor/" + "ironbikini_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each tick allocates a fresh dependency map holding only the player under entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronbikiniBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ironbikini_chestplate"));
	}
}
