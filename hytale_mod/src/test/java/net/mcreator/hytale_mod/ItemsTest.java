package net.mcreator.hytale_mod;

import static net.mcreator.hytale_mod.Loaded.item;
import static net.mcreator.hytale_mod.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void weaponsAreSwordsOfTheirOwnToolMaterials() {
		// Each pair holds a registry path and its max uses. The tool material is named after the
		// path in upper case, e.g. firesword gives FIRESWORD with 700 uses.
		Object[][] weapons = {{"demonicaxe", 110}, {"firesword", 700}, {"ironwaraxe", 150}, {"longironsword", 50}, {"rockmace", 300},
				{"cobaltdagger", 400}, {"copperdagger", 100}, {"irondagger", 200}, {"thoriumdagger", 300}, {"ruinedrunicsword", 400},
				{"trorkchiefcleaver", 100}, {"machadodeesqueleto", 250}};
		for (Object[] weapon : weapons) {
			ItemSword sword = (ItemSword) item((String) weapon[0]);
			assertEquals(((String) weapon[0]).toUpperCase(), sword.material.name);
			assertEquals(weapon[1], sword.material.maxUses);
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword)));
		}
		// Only these five are checked against the weapons tab.
		for (String weapon : new String[]{"demonicaxe", "firesword", "ironwaraxe", "longironsword", "rockmace"})
			assertSame(MCreatorHytaleWeapons.tab, item(weapon).getCreativeTab(), weapon);
	}

	@Test
	void armourSetsAreFourPiecesOnOneMaterial() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String set : new String[]{"armaduradecobre", "enhancedironarmor"}) {
			// The helmet's material is the reference. Every piece, the helmet included, must share
			// it by identity and sit in the slot at the same index as its name.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "helmet")).material;
			assertEquals(set.toUpperCase(), material.name);
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + pieces[i]);
				assertSame(material, piece.material);
				assertEquals(slots[i], piece.armorType);
			}
		}
		assertSame(item("armaduradecobreboots"), MCreatorArmaduradeCobre.boots);
		assertSame(item("enhancedironarmorhelmet"), MCreatorEnhancedIronArmor.helmet);
	}

	@Test
	void creativeTabsShowTheirIcons() {
		assertEquals("tabhytaleweapons", MCreatorHytaleWeapons.tab.getTabLabel());
		assertSame(item("demonicaxe"), MCreatorHytaleWeapons.tab.func_78016_d().func_77973_b());
		assertEquals("tabhytalerangedweapons", MCreatorHytaleRangedWeapons.tab.getTabLabel());
		assertSame(item("corruptedgrasspower"), MCreatorHytaleRangedWeapons.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksHaveTheirItemBlocksAndMaterialsAreItems() {
		for (String path : new String[]{"folha", "madeiranumdrassl", "mineriocobre", "cobaltore", "thoriumore"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			assertSame(block, ((ItemBlock) item(path)).getBlock(), path);
		}
		// All three ores must share one material and one sound type, compared by identity.
		for (Block ore : new Block[]{MCreatorMinerioCobre.block, MCreatorCobaltOre.block, MCreatorThoriumOre.block}) {
			assertSame(Material.field_151576_e, ore.material);
			assertSame(SoundType.field_185851_d, ore.soundType);
		}
		assertSame(item("copper"), MCreatorCopper.block);
		assertSame(item("cobalt"), MCreatorCobalt.block);
		assertSame(item("thorium"), MCreatorThorium.block);
		Item power = item("corruptedgrasspower");
		assertEquals(64, power.getItemStackLimit());
		assertTrue(power.func_77636_d(new ItemStack(power)));
	}

	@Test
	void oresSmeltIntoTheirMetalsForOneExperience() {
		Block[] ores = {MCreatorMinerioCobre.block, MCreatorCobaltOre.block, MCreatorThoriumOre.block};
		String[] metals = {"copper", "cobalt", "thorium"};
		for (int i = 0; i < ores.length; i++)
			assertSame(item(metals[i]), FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ores[i], 1)).func_77973_b(), metals[i]);
		// The furnace list must hold exactly these three recipes, and each must give 1 experience,
		// so any further smelting recipe fails this.
		assertEquals(3, FurnaceRecipes.instance().recipes.size());
		FurnaceRecipes.instance().recipes.forEach(recipe -> assertEquals(1F, recipe.experience()));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// This covers every registered item, not only the mod's. Metadata 0 must map to the
		// registry name plus #inventory, e.g. hytale_mod:copper#inventory.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
	}
}
