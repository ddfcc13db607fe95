/*
 * The drain container's menu: two internal slots, then the player's inventory and hotbar, built
 * alike on server and client from a buffer that holds the block position.
 */
package net.talvilix.createdrinks.world.inventory;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.talvilix.createdrinks.init.*;

public class PortableDrainGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares one map; the test reads the drain button from it under
	 * button:button_drain.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public PortableDrainGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateDrinksModMenus.PORTABLE_DRAIN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The item to drain, the bucket, then the player's inventory and hotbar.
		this.m_38897_(new Slot(internal, 0, 79, 26));
		this.m_38897_(new Slot(internal, 1, 79, 47));
		// Menu slots 2 to 28 are inventory indices 9 to 35, in rows 18 pixels apart; e.g. si 2, sj
		// 8 gives index 35 at 152, 120. Slots 29 to 37 are the hotbar, indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// internal exists only in this menu, so after super's close its two stacks are handed back
		// to the player.
		this.m_150411_(player, internal);
	}
}
