/*
 * Carries a portable drain button press to the server: buffer writes the four ints, the reading
 * constructor rebuilds them, and handler queues handleButtonAction for the sender, which acts on
 * that player's open drain menu.
 */
package net.talvilix.createdrinks.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import net.talvilix.createdrinks.init.*;
import net.talvilix.createdrinks.world.inventory.*;

public record PortableDrainGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the order buffer writes them, buttonID then x, y, z; changing one side alone
	 * scrambles every field.
	 */
	public PortableDrainGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PortableDrainGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PortableDrainGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the game thread, so the menu change is queued onto it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 drains one juice bottle from slot 0 into the one empty bucket in slot 1.
		if (buttonID != 0 || !(entity.f_36096_ instanceof PortableDrainGUIMenu menu))
			return;
		ItemStack bottle = menu.m_38853_(0).m_7993_();
		Slot bucket = menu.m_38853_(1);
		Item filled = bottle.m_150930_(CreateDrinksModItems.APPLEJUICEBOTTLE.get()) ? CreateDrinksModItems.APPLEJUICE_BUCKET.get()
				: bottle.m_150930_(CreateDrinksModItems.WATERMELONJUICEBOTTLE.get()) ? CreateDrinksModItems.WATERMELONJUICE_BUCKET.get() : null;
		// The bucket slot is overwritten with one filled bucket, so only a one-item stack passes.
		// With a filled bucket left in the slot the item check fails, so a second press does
		// nothing.
		if (filled != null && bucket.m_7993_().m_150930_(Items.f_42446_) && bucket.m_7993_().m_41613_() == 1) {
			bottle.m_41774_(1);
			bucket.m_5852_(new ItemStack(filled));
		}
	}
}
