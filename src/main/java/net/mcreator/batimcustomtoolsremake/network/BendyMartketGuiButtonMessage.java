/*
 * Carries a market button press to the server as four ints and sells an item there for steel metal
 * ingots. handler defers to handleButtonAction, which picks the item and price by button id and
 * calls buy.
 */
package net.mcreator.batimcustomtoolsremake.network;

import java.util.function.Supplier;

import net.mcreator.batimcustomtoolsremake.init.BatimCustomToolsRemakeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record BendyMartketGuiButtonMessage(int buttonID, int x, int y, int z) {
	public BendyMartketGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BendyMartketGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BendyMartketGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 buys the OP axe for 45 ingots and button 1 the OP sickle for 56; any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			buy(entity, 45, BatimCustomToolsRemakeModItems.BENDY_AXE_OP.get());
		if (buttonID == 1)
			buy(entity, 56, BatimCustomToolsRemakeModItems.BENDY_SICKLE_OP.get());
	}

	private static void buy(Player entity, int price, Item item) {
		Inventory inventory = entity.m_150109_();
		Item ingot = BatimCustomToolsRemakeModItems.STEEL_METAL_INGOT.get();
		// The total across all stacks is checked before anything is removed, so the player pays in
		// full or not at all.
		if (inventory.m_18947_(ingot) < price)
			return;
		for (ItemStack stack : inventory.f_35974_) {
			if (stack.m_150930_(ingot)) {
				// Stacks are drained in inventory order until price reaches 0, after which min
				// yields 0. Price 45 with stacks of 30 and 20: take 30, then 15, leaving 5.
				int taken = Math.min(price, stack.m_41613_());
				stack.m_41774_(taken);
				price -= taken;
			}
		}
		inventory.m_36054_(new ItemStack(item));
	}
}
