/*
 * A client-side container screen for BendyMartketGuiMenu. It copies the world, the block
 * coordinates and the player from the menu, then draws a background texture with two
 * steelmetalingot icons and four translated labels, and adds two buttons. Each button click sends
 * a BendyMartketGuiButtonMessage with its index (0 or 1) and x, y, z to the server through
 * PACKET_HANDLER. The same click also calls handleButtonAction directly on this side with the same
 * values. The button objects are also stored in guistate, a static map taken from the menu class
 * and shared with it.
 */
package net.mcreator.batimcustomtoolsremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.batimcustomtoolsremake.BatimCustomToolsRemakeMod;
import net.mcreator.batimcustomtoolsremake.network.BendyMartketGuiButtonMessage;
import net.mcreator.batimcustomtoolsremake.world.inventory.BendyMartketGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BendyMartketGuiScreen extends AbstractContainerScreen<BendyMartketGuiMenu> {
	/**
	 * This field is static and holds the menu's own map, so every screen instance and the menu
	 * class write into the same HashMap. Rebuilding the screen replaces the two button entries
	 * under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BendyMartketGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BendyMartketGuiScreen(BendyMartketGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("batim_custom_tools_remake:textures/screens/bendy_martket_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and standard alpha blending is turned on
		// before any texture is drawn, so transparent pixels in the PNGs blend. Blending is
		// switched off again after the last draw, so rendering that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 16 by 16 icons line up with the two rows. The first row has the icon at y offset
		// 9 and the button at 8. The second row has the icon at 31 and the button at 30. Both
		// icons are offset from f_97735_ and f_97736_, like the buttons.
		guiGraphics.m_280163_(new ResourceLocation("batim_custom_tools_remake:textures/screens/steelmetalingot.png"), this.f_97735_ + 88, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("batim_custom_tools_remake:textures/screens/steelmetalingot.png"), this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batim_custom_tools_remake.bendy_martket_gui.label_bendy_axe_op"), 13, 14, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batim_custom_tools_remake.bendy_martket_gui.label_x45"), 106, 13, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batim_custom_tools_remake.bendy_martket_gui.label_bendy_sickle_op"), 12, 35, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.batim_custom_tools_remake.bendy_martket_gui.label_x56"), 110, 34, -6724096, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields are reassigned on every m_7856_ call. The click lambdas capture x, y, z and
	 * entity from the constructor, so a click always refers to the position and player the menu
	 * was opened with.
	 */
	Button button_buy;
	Button button_buy1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to the first row. The message goes to the server first, then the same
		// action is handled here. The button gets offsets 127 and 8 from f_97735_ and f_97736_,
		// plus 40 by 20.
		button_buy = Button.m_253074_(Component.m_237115_("gui.batim_custom_tools_remake.bendy_martket_gui.button_buy"), e -> {
			BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new BendyMartketGuiButtonMessage(0, x, y, z));
			BendyMartketGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 8, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// This is the same as button_buy, but with index 1 and a vertical offset of 30 instead of
		// 8. That puts it 22 lower, next to the second icon and the second pair of labels.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.batim_custom_tools_remake.bendy_martket_gui.button_buy1"), e -> {
			BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new BendyMartketGuiButtonMessage(1, x, y, z));
			BendyMartketGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 30, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
	}
}
