package net.mcreator.batimcustomtoolsremake;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.batimcustomtoolsremake.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class BatimCustomToolsRemakeModTest {
	@Before
	public void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersEverythingAndTabListsTheItems() {
		assertEquals(List.of(4, 17, 1, 2, 1), List.of(BLOCKS.size(), ITEMS.size(), Registries.f_279569_.size(), FEATURES.size(), MENU_TYPES.size()));
		assertNotNull(MenuScreens.SCREENS.get(BatimCustomToolsRemakeModMenus.BENDY_MARTKET_GUI.get()));
		assertEquals(List.of(BatimCustomToolsRemakeModKeyMappings.MARKET_KEY_BIND), Main.KEYS);
		assertEquals(List.copyOf(ITEMS.values()), BatimCustomToolsRemakeModTabs.BATIM_CUSTOM_TOOLS_REMAKE.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
