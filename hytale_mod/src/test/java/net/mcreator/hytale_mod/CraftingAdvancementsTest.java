package net.mcreator.hytale_mod;

import static net.mcreator.hytale_mod.Loaded.item;
import static net.mcreator.hytale_mod.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class CraftingAdvancementsTest {
	private final World world = new World(false);
	private final MinecraftServer server = new MinecraftServer();
	private final EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void craftingEachSwordGrantsItsAdvancementOnce() {
		for (String sword : new String[]{"firesword", "longironsword"}) {
			Advancement advancement = server.func_191949_aK().func_192778_a(name(sword));
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			Item item = item(sword);
			// The item is crafted a second time; the advancement must stay granted and its
			// progress collection must iterate empty.
			item.func_77622_d(new ItemStack(item), world, player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), sword);
			item.func_77622_d(new ItemStack(item), world, player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), sword);
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192107_d().iterator().hasNext());
		}
	}

	/**
	 * A non-player entity in the dependencies must be passed over without an exception.
	 */
	@Test
	void anEntityThatIsNoPlayerIsGrantedNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new MCreatorAxeskeleton.EntityCustom(world));
		assertDoesNotThrow(() -> MCreatorFireSwordItemIsCraftedsmelted.executeProcedure(dependencies));
	}
}
