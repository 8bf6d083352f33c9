/*
 * Wires the mod into Forge at load time: the constructor hooks the eight content registers onto
 * the mod bus, and the static members hold one network channel and two helpers. addNetworkMessage
 * hands out channel ids from a shared counter, so the order of its calls fixes each message's id.
 * openTradePage opens a menu for a server player at a block position.
 */
package net.mcreator.cerrumodp;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cerrumodp.init.CerrumodpModBlocks;
import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.mcreator.cerrumodp.init.CerrumodpModItems;
import net.mcreator.cerrumodp.init.CerrumodpModMenus;
import net.mcreator.cerrumodp.init.CerrumodpModMobEffects;
import net.mcreator.cerrumodp.init.CerrumodpModPaintings;
import net.mcreator.cerrumodp.init.CerrumodpModSounds;
import net.mcreator.cerrumodp.init.CerrumodpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every deferred register to the mod event bus and holds the network
 * channel that the trade pages' buttons send on.
 */
@Mod("cerrumodp")
public class CerrumodpMod {
	public static final String MODID = "cerrumodp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION in both directions,
	 * so changing "1" makes older clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter. It starts at 0 and is read and then bumped by addNetworkMessage.
	 */
	private static int messageID = 0;

	public CerrumodpMod() {
		// A register not attached here never gets its entries created, so each new register needs
		// its own line.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CerrumodpModSounds.REGISTRY.register(bus);
		CerrumodpModBlocks.REGISTRY.register(bus);
		CerrumodpModItems.REGISTRY.register(bus);
		CerrumodpModEntities.REGISTRY.register(bus);
		CerrumodpModTabs.REGISTRY.register(bus);
		CerrumodpModMobEffects.REGISTRY.register(bus);
		CerrumodpModPaintings.REGISTRY.register(bus);
		CerrumodpModMenus.REGISTRY.register(bus);
	}

	// Opens a trade page for the player, its menu built from the block position as the client's copy is
	public static void openTradePage(ServerPlayer player, BlockPos pos, IContainerFactory<?> page, String title) {
		// The server's menu is built from a fresh buffer holding only pos. NetworkHooks.openScreen
		// sends the same pos to the client, so both sides build the menu from one position.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	// Registers a message on PACKET_HANDLER under the next free id
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 in call order, so client and server must register the same messages in
		// the same order or the ids will not match.
		messageID++;
	}
}
