/*
 * Exercises the mod through Main.load, checking registration counts, the key-to-market purchase
 * flow and the ore data files. Main.load runs before each test but does its work only once. All
 * tests therefore share one server player, its inventory and the static guistate map.
 */
package net.mcreator.batimcustomtoolsremake;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.batimcustomtoolsremake.client.gui.*;
import net.mcreator.batimcustomtoolsremake.init.*;
import net.mcreator.batimcustomtoolsremake.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class BatimCustomToolsRemakeModTest {
	@Before
	public void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersEverythingAndTabListsTheItems() {
		// Expects 4 blocks, 17 items, 1 tab, 2 features and 1 menu type, compared as one list in
		// that order.
		assertEquals(List.of(4, 17, 1, 2, 1), List.of(BLOCKS.size(), ITEMS.size(), Registries.f_279569_.size(), FEATURES.size(), MENU_TYPES.size()));
		assertNotNull(MenuScreens.SCREENS.get(BatimCustomToolsRemakeModMenus.BENDY_MARTKET_GUI.get()));
		assertEquals(List.of(BatimCustomToolsRemakeModKeyMappings.MARKET_KEY_BIND), Main.KEYS);
		// List equality is ordered, so the tab must show exactly the registered items in the
		// registry's iteration order.
		assertEquals(List.copyOf(ITEMS.values()), BatimCustomToolsRemakeModTabs.BATIM_CUSTOM_TOOLS_REMAKE.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void keyOpensTheMarketWhoseButtonsBuyAndEscapeClosesIt() {
		Inventory inventory = Main.server.m_150109_();
		Item ingot = BatimCustomToolsRemakeModItems.STEEL_METAL_INGOT.get();
		// 50 ingots cover the 45-ingot axe but not the 56-ingot sickle.
		inventory.m_36054_(new ItemStack(ingot, 50));
		BatimCustomToolsRemakeModKeyMappings.MARKET_KEY_BIND.m_7249_(true);
		BendyMartketGuiMenu menu = ((BendyMartketGuiScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		// The server player stands at 12, 70, -5, so this checks the position made it through the
		// buffer into the menu.
		assertEquals(Main.server.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		((Button) BendyMartketGuiMenu.guistate.get("button:button_buy1")).m_5691_();
		assertEquals(50, inventory.m_18947_(ingot));
		((Button) BendyMartketGuiMenu.guistate.get("button:button_buy")).m_5691_();
		// The first press must change nothing; this one takes 45 of the 50 ingots, leaving 5.
		assertEquals(5, inventory.m_18947_(ingot));
		assertEquals(1, inventory.m_18947_(BatimCustomToolsRemakeModItems.BENDY_AXE_OP.get()));
		// 256 is GLFW's Escape key, which must leave no screen open.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void oreDataNamesTheRegisteredFeaturesAndBlocks() throws Exception {
		// Each feature id must also be a block id, and each of the three JSON files named after it
		// must contain the quoted full id; a missing file throws instead of failing the assertion.
		for (ResourceLocation id : FEATURES.keySet())
			for (String folder : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(BLOCKS.containsKey(id) && new String(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + id.m_135815_() + ".json").readAllBytes()).contains("\"" + id + "\""));
	}
}
