// Minecraft stand-in: the launcher.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static ServerPlayer server;

	/**
	 * Only loads and prints counts here; Minecraft's main starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.size() + ", items " + ITEMS.size() + ", tabs " + Registries.f_279569_.size() + ", features " + FEATURES.size() + ", menus " + MENU_TYPES.size());
		for (Object tab : Registries.f_279569_.values())
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				ITEMS.forEach((id, item) -> { if (item == stack.m_41720_()) System.out.println(id); });
	}

	public static void load() throws Exception {
		if (server != null)
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			var name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
			var c = Class.forName(name, false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		mod.getConstructor().newInstance();
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent(KEYS));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new BlockPos(0, 64, 0));
		server = new ServerPlayer(new BlockPos(12, 70, -5));
	}
}
