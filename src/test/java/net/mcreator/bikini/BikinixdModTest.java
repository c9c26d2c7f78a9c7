/*
 * Loads the mod once and checks the item registry it fills. The checks cover the names and order
 * of the four chest pieces, each piece's slot and its chest durability and armor, the water
 * breathing each gives on an armor tick, the error a procedure prints without an entity, and that
 * each chest texture is on the test class path.
 */
package net.mcreator.bikini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.bikini.example.BikinixdExample;
import net.mcreator.bikini.procedures.LeatherbikiniBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BikinixdModTest {

	/**
	 * Runs once for the class; every test then reads the same static ForgeRegistries.ITEMS, and
	 * none registers again.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		BikinixdExample.load(BikinixdMod.class);
	}

	@Test
	void registersTheFourChestPiecesInSortOrder() {
		// The expected list is in registration order, which follows the elements' ascending
		// sortid.
		assertEquals(Arrays.asList("bikinixd:leatherbikini_chestplate", "bikinixd:chainbikini_chestplate", "bikinixd:ironbikini_chestplate", "bikinixd:golden_bikini_chestplate"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@ParameterizedTest
	@CsvSource({"leatherbikini, 32, 10", "chainbikini, 96, 8", "ironbikini, 96, 16", "golden_bikini, 16, 6"})
	void chestPieceTakesItsMaterialBySlotIndex(String name, int durability, int armor) {
		ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bikinixd:" + name + "_chestplate"));
		assertEquals(EquipmentSlotType.CHEST, item.func_185083_B_());
		assertEquals(durability, item.func_200880_d().func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(armor, item.func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	void wearingAChestPieceGivesWaterBreathingFor60Ticks() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			PlayerEntity player = new PlayerEntity();
			item.onArmorTick(new ItemStack(), new World(), player);
			// Each item gets a fresh player, so the first effect held is the one this tick gave.
			EffectInstance effect = player.func_70651_bq().iterator().next();
			assertSame(Effects.field_76427_o, effect.func_188419_a(), item.getRegistryName().toString());
			assertEquals(60, effect.func_76459_b());
		}
	}

	@Test
	void procedureWithoutEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream is built with autoflush so printed text reaches the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			LeatherbikiniBodyTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restoring the stream in finally keeps later output on the real stream even if the
			// procedure throws.
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure LeatherbikiniBodyTickEvent!"));
	}

	@Test
	void chestTexturesShipOnTheClassPath() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The texture is requested with a null entity and a null type.
			String texture = item.getArmorTexture(new ItemStack(), null, EquipmentSlotType.CHEST, null);
			// The leading slash resolves from the class path root, not this package.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
