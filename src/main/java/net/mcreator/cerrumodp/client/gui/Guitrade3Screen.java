/*
 * Client screen for a Guitrade3Menu: the constructor copies the menu's world, x, y, z and entity,
 * m_7286_ draws guitrade_3.png as the background, and m_7856_ adds a single button_next. Its click
 * sends a Guitrade3ButtonMessage with id 0 and the stored x, y, z to the server and also calls
 * Guitrade3ButtonMessage.handleButtonAction locally with the same arguments. The button is
 * recorded in Guitrade3Menu's static guistate map.
 */
package net.mcreator.cerrumodp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cerrumodp.CerrumodpMod;
import net.mcreator.cerrumodp.network.Guitrade3ButtonMessage;
import net.mcreator.cerrumodp.world.inventory.Guitrade3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Guitrade3Screen extends AbstractContainerScreen<Guitrade3Menu> {
	private final static HashMap<String, Object> guistate = Guitrade3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Guitrade3Screen(Guitrade3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cerrumodp:textures/screens/guitrade_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must precede the superclass call and m_280072_ follow it; reordering changes
		// what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Color is forced to opaque white and blending is limited to the blit, then disabled,
		// since RenderSystem state is global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here with a true return. Other keys fall through to super.m_7933_.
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
		button_next = Button.m_253074_(Component.m_237115_("gui.cerrumodp.guitrade_3.button_next"), e -> {
			CerrumodpMod.PACKET_HANDLER.sendToServer(new Guitrade3ButtonMessage(0, x, y, z));
			Guitrade3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 58, 46, 20).m_253136_();
		// The static map keeps only the latest button under this key, because put replaces the
		// entry on every m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
