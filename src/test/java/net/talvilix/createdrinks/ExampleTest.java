/*
 * Runs the mod once through ModLoader.load and prints what each step produced, so that each test
 * can look for its lines in that text. run lists the register entries, the tab and the fluid
 * render layers. It then opens the drain menu for a new player, draws the screen, presses the
 * drain button three times and finishes with m_7933_. main prints the same output to the console.
 */
package net.talvilix.createdrinks;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.talvilix.createdrinks.init.*;
import net.talvilix.createdrinks.world.inventory.PortableDrainGUIMenu;
import org.junit.jupiter.api.*;

/** The example does the game's part; each test checks what a job printed. */
public class ExampleTest {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	static void run(PrintStream out) throws Exception {
		ModLoader.load(CreateDrinksMod.class);
		for (var registry : List.of(CreateDrinksModBlocks.REGISTRY, CreateDrinksModFluids.REGISTRY, CreateDrinksModFluidTypes.REGISTRY, CreateDrinksModItems.REGISTRY))
			out.println(registry.getEntries().stream().map(o -> o.getId().m_135815_()).toList());
		var tab = CreateDrinksModTabs.DRINKS.get();
		out.println("tab " + tab.m_40786_() + ", icon " + tab.m_40787_() + ", entries " + tab.m_261235_());
		CreateDrinksModFluids.REGISTRY.getEntries().forEach(o -> out.println(o.getId() + " renders " + ItemBlockRenderTypes.f_109276_.get(o.get())));
		var minecraft = Minecraft.m_91087_();
		// One ServerPlayer serves as the client's player and as the user of the block, so the
		// block's server-player branch opens the menu for it.
		var player = minecraft.f_91074_ = new ServerPlayer(new Level());
		// Block state and hit result are null; the m_6227_ override never reads them.
		CreateDrinksModBlocks.PORTABLE_DRAIN.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		var menu = (PortableDrainGUIMenu) player.f_36096_;
		var drain = (Button) PortableDrainGUIMenu.guistate.get("button:button_drain");
		out.println("menu at " + menu.x + " " + menu.y + " " + menu.z + ", " + drain.m_6035_() + " at " + drain.m_252754_() + " " + drain.m_252907_() + " " + drain.m_5711_() + "x" + drain.m_93694_());
		var graphics = new GuiGraphics();
		// The screen draws into a GuiGraphics that records each blit and text call; the recorded
		// lines are printed for the layout and label checks.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(out::println);
		Runnable pressDrain = () -> {
			drain.m_5691_();
			out.println("Drain: " + menu.m_38853_(0).m_7993_() + ", " + menu.m_38853_(1).m_7993_());
		};
		menu.m_38853_(0).m_5852_(new ItemStack(CreateDrinksModItems.APPLEJUICEBOTTLE.get(), 2));
		// First press: slot 1 holds no bucket, so nothing changes. Then one bucket goes in, and
		// the second press turns one of the 2 bottles and that bucket into an apple juice bucket.
		// The third press finds the filled bucket and does nothing.
		pressDrain.run();
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42446_));
		pressDrain.run();
		pressDrain.run();
		// The printed line should show the open menu cleared and the two internal stacks in
		// inventory slots 0 and 1.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		out.println("Escape: menu " + player.f_36096_ + ", inventory " + player.m_150109_().m_8020_(0) + ", " + player.m_150109_().m_8020_(1));
	}

	static String printed;

	/**
	 * The example runs once for the whole class, and every test reads the same captured text.
	 */
	@BeforeAll
	static void runTheExample() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		run(new PrintStream(out));
		printed = out.toString();
	}

	/**
	 * The expected text must be followed by a line end, so it cannot match only the start of a
	 * longer line; on failure the whole output is shown.
	 */
	static void assertPrinted(String lines) {
		assertTrue(printed.contains(lines + "\n"), printed);
	}

	@Test
	void loadingRendersEveryFluidTranslucent() {
		// Other output follows the last match, so 5 pieces means exactly four " renders
		// translucent" lines.
		assertTrue(printed.split(" renders translucent\n").length == 5);
	}

	@Test
	void creativeTabListsTheDrinks() {
		assertPrinted("drinks, icon 1 applejuicebottle, entries [1 applejuice_bucket, 1 applejuicebottle, 1 apple_juice_block, 1 rotational, "
				+ "1 watermelonjuicebottle, 1 watermelonjuice_bucket, 1 watermelonjuiceblock, 1 portable_drain]");
	}

	@Test
	void rightClickOpensTheGuiWithItsButtonAndLabels() {
		// 125 37 is a 176x166 image centred in the 427x240 window: (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertPrinted("menu at 3 64 -7, gui.create_drinks.portable_drain_gui.button_drain at 239 96 51x20\nblit create_drinks:textures/screens/portable_drain_gui.png at 125 37 176x166");
		assertTrue(printed.contains("label_bucket at 40 51\n") && printed.contains("label_inventory at 6 69\n"));
	}

	@Test
	void drainFillsAnEmptyBucketFromOneBottle() {
		assertPrinted("Drain: 2 applejuicebottle, empty\nDrain: 1 applejuicebottle, 1 applejuice_bucket\nDrain: 1 applejuicebottle, 1 applejuice_bucket");
	}

	@Test
	void escapeClosesTheGuiAndGivesTheSlotsBack() {
		assertPrinted("Escape: menu null, inventory 1 applejuicebottle, 1 applejuice_bucket");
	}
}
