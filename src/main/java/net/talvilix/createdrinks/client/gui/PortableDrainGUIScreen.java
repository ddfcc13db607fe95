/*
 * Client screen for the portable drain menu. It copies the world, block position and player from
 * the PortableDrainGUIMenu, fixes the panel at 176 by 166, draws a background texture, four
 * translated labels and one drain button. Pressing the button sends a
 * PortableDrainGUIButtonMessage with id 0 and the stored position to the server, and also runs the
 * same handler locally. The button is shared with menu-side code through the static guistate map.
 */
package net.talvilix.createdrinks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.talvilix.createdrinks.CreateDrinksMod;
import net.talvilix.createdrinks.network.PortableDrainGUIButtonMessage;
import net.talvilix.createdrinks.world.inventory.PortableDrainGUIMenu;

public class PortableDrainGUIScreen extends AbstractContainerScreen<PortableDrainGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so it is shared by every screen instance
	 * and by the menu class, not owned by this screen.
	 */
	private final static HashMap<String, Object> guistate = PortableDrainGUIMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the container and later sent unchanged with every button message, so
	 * the server acts on the menu's position, not the player's.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_drain;

	public PortableDrainGUIScreen(PortableDrainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_drinks:textures/screens/portable_drain_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the inherited drawing in super, and m_280072_
		// after it, so what the last call paints lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so an earlier colour does not tint the texture; blending
		// lets the texture's alpha show through and is switched off afterwards so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the key from also reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translatable key resolved from the language files, and all four share
		// the same colour value.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.create_drinks.portable_drain_gui.label_bucket"), 40, 51, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.create_drinks.portable_drain_gui.label_item_to_drain"), 4, 30, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.create_drinks.portable_drain_gui.label_portable_drain"), 4, 6, -12829636);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.create_drinks.portable_drain_gui.label_inventory"), 6, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_drain = Button.m_253074_(Component.m_237115_("gui.create_drinks.portable_drain_gui.button_drain"), e -> {
			// Sending first and then calling handleButtonAction with the client player makes
			// action 0 run on both sides; the id 0 must match what the handler expects.
			CreateDrinksMod.PACKET_HANDLER.sendToServer(new PortableDrainGUIButtonMessage(0, x, y, z));
			PortableDrainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 59, 51, 20).m_253136_();
		// Each call builds a new Button and replaces the entry under this same key before adding
		// it as a widget.
		guistate.put("button:button_drain", this.button_drain);
		this.m_142416_(this.button_drain);
	}
}
