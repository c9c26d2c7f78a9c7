/*
 * Registers one chest-slot armor item, chainbikini_chestplate, with the mod's element list.
 * initElements builds an anonymous IArmorMaterial whose per-slot values come from four-entry
 * tables, then queues a supplier that builds the ArmorItem with that material. The item picks its
 * texture by slot and passes the wearing player to ChainbikiniBodyTickEventProcedure on each armor
 * tick.
 */
package net.mcreator.bikini.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bikini.BikinixdModElements;
import net.mcreator.bikini.procedures.ChainbikiniBodyTickEventProcedure;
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
public class ChainbikiniItem extends BikinixdModElements.ModElement {

	/**
	 * Forge replaces these null static finals with the registered item of the matching name;
	 * before that, or if no item has that name, they read as null.
	 */
	@ObjectHolder("bikinixd:chainbikini_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bikinixd:chainbikini_chestplate")
	public static final Item body = null;

	@ObjectHolder("bikinixd:chainbikini_leggings")
	public static final Item legs = null;

	@ObjectHolder("bikinixd:chainbikini_boots")
	public static final Item boots = null;

	public ChainbikiniItem(BikinixdModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		// The anonymous material holds no state; each method returns a constant or a slot-indexed
		// table entry.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must give 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; the entry is scaled by 6, so index 2 gives 16 *
				// 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chainbikini";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Because this is a supplier, the ArmorItem is built only when the element list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bikinixd:textures/models/armor/" + "chanini_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every call, so nothing carries over between ticks; the
				// procedure reads the player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChainbikiniBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chainbikini_chestplate"));
	}
}
