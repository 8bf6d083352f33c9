/*
 * Turns a press on trade page 2 into opening a neighbouring trade page at the same block. The four
 * record fields travel as ints in a fixed order; handler defers handleButtonAction to the game
 * thread, which drops the press for an unloaded position or a non-server player and then picks the
 * page from the button ID.
 */
package net.mcreator.cerrumodp.network;

import java.util.function.Supplier;

import net.mcreator.cerrumodp.CerrumodpMod;
import net.mcreator.cerrumodp.world.inventory.Guitrade1Menu;
import net.mcreator.cerrumodp.world.inventory.Guitrade3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on trade page 2, sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Guitrade2ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads button ID, x, y, z in the exact order buffer writes them; changing one side alone
	 * swaps the fields.
	 */
	public Guitrade2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Guitrade2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * Decoding runs off the game thread, so the action is queued with enqueueWork, and the packet
	 * is marked handled at once rather than after the queued work.
	 */
	public static void handler(Guitrade2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// A message may name any position: only a loaded chunk is touched, so none is loaded or generated for it
		if (!entity.m_9236_().m_46805_(pos) || !(entity instanceof ServerPlayer player))
			return;
		// Two independent ifs on distinct IDs, so one press opens at most one page: 0 goes on to
		// page 3, 1 back to page 1, anything else does nothing.
		if (buttonID == 0)
			CerrumodpMod.openTradePage(player, pos, Guitrade3Menu::new, "Guitrade3");
		if (buttonID == 1)
			CerrumodpMod.openTradePage(player, pos, Guitrade1Menu::new, "Guitrade1");
	}

	/**
	 * Run at common setup through the MOD-bus subscriber annotation, registering encoder, decoder
	 * and handler with CerrumodpMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CerrumodpMod.addNetworkMessage(Guitrade2ButtonMessage.class, Guitrade2ButtonMessage::buffer, Guitrade2ButtonMessage::new, Guitrade2ButtonMessage::handler);
	}
}
