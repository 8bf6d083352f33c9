/*
 * Runs client-side checks on the loaded mod: renderers and their textures for every entity type,
 * the ModelTayron animation, and the stall block's three trade pages, whose buttons move both the
 * server menu and the client screen. All tests share the one Minecraft instance. Its local
 * player's server field gives the ServerPlayer, so the open menu and the current screen carry over
 * from step to step.
 */
package net.mcreator.cerrumodp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cerrumodp.CerrumodpMod;
import net.mcreator.cerrumodp.client.gui.Guitrade1Screen;
import net.mcreator.cerrumodp.client.gui.Guitrade2Screen;
import net.mcreator.cerrumodp.client.gui.Guitrade3Screen;
import net.mcreator.cerrumodp.client.model.ModelTayron;
import net.mcreator.cerrumodp.init.CerrumodpModBlocks;
import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.mcreator.cerrumodp.network.Guitrade1ButtonMessage;
import net.mcreator.cerrumodp.world.inventory.Guitrade1Menu;
import net.mcreator.cerrumodp.world.inventory.Guitrade2Menu;
import net.mcreator.cerrumodp.world.inventory.Guitrade3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithItsTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.m_6566_()) {
			EntityRenderer renderer = Launcher.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.m_7745_(id));
			assertNotNull(renderer, id.toString());
			// The texture is requested with a null entity, so each renderer must name it without
			// one.
			ResourceLocation texture = renderer.m_5478_(null);
			// Textures resolve as /assets/<namespace>/<path> on the classpath, e.g.
			// cerrumodp:textures/entities/proyectilukuku.png; thrown-item renderers are exempt
			// from this file check.
			if (!(renderer instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer ukuku = Launcher.RENDERERS.get(CerrumodpModEntities.PROYECTILUKUKU.get());
		// The lambda acts as the buffer source: it records each requested RenderType and returns
		// null as the consumer.
		ukuku.m_7392_(CerrumodpModEntities.PROYECTILUKUKU.get().m_20615_(new Level(true)), 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Exactly one render type must be requested, and it must carry the projectile's own
		// texture.
		assertEquals(List.of(new ResourceLocation("cerrumodp:textures/entities/proyectilukuku.png")), drawn.stream().map(RenderType::texture).toList());
	}

	@Test
	void tayronBakesItsPartsAndTurnsHeadAndSwingsLimbsInOppositePairs() {
		ModelTayron<Entity> model = new ModelTayron<>(ModelTayron.createBodyLayer().m_171564_());
		// A head yaw of 90 degrees must arrive as PI/2 radians; at limbSwing 0 with amount 1, the
		// legs sit at +1 and -1.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-1, model.left_leg.f_104203_, 1e-6);
		assertEquals(1, model.right_leg.f_104203_, 1e-6);
		// At limbSwing PI the arms reach +1 on the right and -1 on the left.
		model.m_6973_(null, (float) Math.PI, 1, 0, 0, 0);
		assertEquals(1, model.right_arm.f_104203_, 1e-6);
		assertEquals(-1, model.left_arm.f_104203_, 1e-6);
	}

	/**
	 * Buttons are stored under "button:" plus their name; an absent name gives null, which fails
	 * at the first call on it.
	 */
	static Button button(Map<String, Object> guistate, String name) {
		return (Button) guistate.get("button:" + name);
	}

	@Test
	void theStallOpensTradePagesWhoseButtonsMoveThroughThem() {
		ServerPlayer player = MINECRAFT.f_91074_.server;
		BlockPos pos = new BlockPos(3, 64, -7);
		Block stall = CerrumodpModBlocks.PUESTOVERDULERA.get();
		// Flag 3 places the stall with neighbour and client updates, in the player's own level.
		player.m_9236_().m_7731_(pos, stall.m_49966_(), 3);
		// The stall is used with a null hit result, so opening the page must not depend on one.
		stall.m_6227_(stall.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		Guitrade1Menu page = assertInstanceOf(Guitrade1Menu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(page.x, page.y, page.z));
		// Rendering once at mouse (0, 0) must not throw.
		assertInstanceOf(Guitrade1Screen.class, MINECRAFT.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals("Siguiente", button(Guitrade1Menu.guistate, "button_next").m_6035_().getString());
		// Next must switch both the server menu and the client screen to page 2.
		button(Guitrade1Menu.guistate, "button_next").m_5691_();
		assertInstanceOf(Guitrade2Menu.class, player.f_36096_);
		assertInstanceOf(Guitrade2Screen.class, MINECRAFT.f_91080_);
		assertEquals("Atrás", button(Guitrade2Menu.guistate, "button_back").m_6035_().getString());
		button(Guitrade2Menu.guistate, "button_back").m_5691_();
		assertInstanceOf(Guitrade1Screen.class, MINECRAFT.f_91080_);
		// Two presses from page 1 reach page 3; the page 2 button is looked up in the static map
		// of Guitrade2Menu.
		button(Guitrade1Menu.guistate, "button_next").m_5691_();
		button(Guitrade2Menu.guistate, "button_next").m_5691_();
		assertInstanceOf(Guitrade3Menu.class, player.f_36096_);
		assertInstanceOf(Guitrade3Screen.class, MINECRAFT.f_91080_);
		// Next on page 3 wraps round to page 1, which must still hold the stall's z.
		button(Guitrade3Menu.guistate, "button_next").m_5691_();
		assertInstanceOf(Guitrade1Menu.class, player.f_36096_);
		assertEquals(-7, assertInstanceOf(Guitrade1Menu.class, MINECRAFT.f_91074_.f_36096_).z);
		// Escape must be handled, and it must close both the screen and the server menu.
		assertTrue(MINECRAFT.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aButtonForAnUnloadedChunkOpensNothing() {
		// Closes any menu left open by an earlier test, so the null checks below see only what the
		// message opens.
		MINECRAFT.f_91074_.m_6915_();
		// Button 0 of page 1 is sent for x 5000, z 5000, far from the stall; with no chunk loaded
		// there, neither side may open anything.
		CerrumodpMod.PACKET_HANDLER.sendToServer(new Guitrade1ButtonMessage(0, 5000, 64, 5000));
		assertNull(MINECRAFT.f_91074_.server.f_36096_);
		assertNull(MINECRAFT.f_91080_);
	}
}
