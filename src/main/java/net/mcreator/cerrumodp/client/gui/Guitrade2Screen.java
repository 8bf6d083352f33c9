/*
 * Client screen for a Guitrade2Menu: the constructor copies the menu's world, x, y, z and entity,
 * m_7286_ draws guitrade_2.png as the background, and m_7856_ adds two buttons. Each click both
 * sends a Guitrade2ButtonMessage to the server and calls Guitrade2ButtonMessage.handleButtonAction
 * locally with the same arguments. button_next uses id 0 and button_back uses id 1; the id is the
 * only value that tells the two apart.
 */
package net.mcreator.cerrumodp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cerrumodp.CerrumodpMod;
import net.mcreator.cerrumodp.network.Guitrade2ButtonMessage;
import net.mcreator.cerrumodp.world.inventory.Guitrade2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Guitrade2Screen extends AbstractContainerScreen<Guitrade2Menu> {
	/**
	 * Same map object as Guitrade2Menu.guistate, static, so both buttons end up in one map shared
	 * with the menu class under separate keys.
	 */
	private final static HashMap<String, Object> guistate = Guitrade2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Guitrade2Screen(Guitrade2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cerrumodp:textures/screens/guitrade_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for the background blit and off again right after, because
		// RenderSystem state would otherwise carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here with a true return and never reaches super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_next and button_back share the row offset 58 from f_97736_ but use horizontal
		// offsets 122 and 8 from f_97735_, with the same last two values, 46 and 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.cerrumodp.guitrade_2.button_next"), e -> {
			CerrumodpMod.PACKET_HANDLER.sendToServer(new Guitrade2ButtonMessage(0, x, y, z));
			Guitrade2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 58, 46, 20).m_253136_();
		// Each put overwrites the previous entry for its key, so reopening the screen replaces
		// rather than adds buttons in the map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.cerrumodp.guitrade_2.button_back"), e -> {
			// Id 1 marks the back action in both the packet and the local call; reusing 0 here
			// would make it indistinguishable from button_next.
			CerrumodpMod.PACKET_HANDLER.sendToServer(new Guitrade2ButtonMessage(1, x, y, z));
			Guitrade2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
