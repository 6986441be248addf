/*
 * Drives the shelf block through its click handler at one fixed position, using a tile entity that
 * the block itself creates. On a server world, it checks that books are stored up to eight, each
 * one reported in chat, and that non-book clicks drop them. It also checks that a client click
 * changes nothing and that the stored count survives a write to and read from a tag.
 */
package com.obdalio.micemod.blocks;

import static org.junit.Assert.*;

import com.obdalio.micemod.init.ModBlocks;
import com.obdalio.micemod.init.ModItems;
import com.obdalio.micemod.tileentity.TileEntityBookshelf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockBookshelfTest {

	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(1, 2, 3);
	/**
	 * Receives every message sent to the player below, through the overridden chat method.
	 */
	private final List<String> chat = new ArrayList<String>();
	// A player on a dedicated server, where there is no client player
	private final EntityPlayer player = new EntityPlayer(world) {
		@Override
		public void func_145747_a(ITextComponent message) {
			chat.add(message.func_150260_c());
		}
	};
	/**
	 * JUnit builds a new test instance for each test, so every test starts with an empty shelf, a
	 * new world and an empty chat list.
	 */
	private final TileEntityBookshelf shelf = (TileEntityBookshelf) ((BlockBookshelf) ModBlocks.bookshelf).func_149915_a(world, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.obdalio.micemod.Tutorial", true);
	}

	/**
	 * Runs before each test: it places the shelf so clicks at pos find it, and sets the player's x
	 * so drops can be checked against it.
	 */
	@Before
	public void place() {
		world.func_175690_a(pos, shelf);
		player.field_70165_t = 5;
		// The client singleton is shared across tests, so any player left there by an earlier test
		// is cleared.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void storesUpToEightBooksAndDropsThem() {
		// An empty hand on an empty shelf spawns nothing.
		click(world, null);
		assertTrue(world.field_72996_f.isEmpty());

		ItemStack books = new ItemStack(ModItems.encyclopedia);
		// Ten books and nine clicks: eight books go in, each reported with "Book added", and the
		// ninth click is refused with "Its Full!", which leaves 10 - 8 = 2.
		books.field_77994_a = 10;
		for (int i = 0; i < 9; i++) {
			click(world, books);
		}
		assertEquals(2, books.field_77994_a);
		List<String> expected = new ArrayList<String>(Collections.nCopies(8, "Book added"));
		expected.add("Its Full!");
		assertEquals(expected, chat);

		// One click with an empty hand and one holding the shelf's item; both target a full shelf.
		click(world, null);
		click(world, new ItemStack(ModBlocks.bookshelf));
		assertEquals(2, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(ModItems.encyclopedia, drop.func_92059_d().func_77973_b());
		assertEquals(5, drop.field_70165_t, 0);
		// Two spawned entities and 8 - 2 = 6 books left show that the two clicks took out one book
		// each, dropped at the player's x of 5.
		assertEquals(2, fill(shelf));
	}

	@Test
	public void clientClickChangesNothing() {
		World client = new World(true);
		client.func_175690_a(pos, shelf);
		// One book is stored directly, so a full shelf would take 8 - 1 = 7 more.
		shelf.addBook();
		ItemStack books = new ItemStack(ModItems.encyclopedia);
		click(client, books);
		click(client, null);
		// A client click neither takes the held book (the count stays at 1) nor spawns a drop.
		assertEquals(1, books.field_77994_a);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(7, fill(shelf));
	}

	@Test
	public void countSurvivesSaving() {
		shelf.addBook();
		shelf.addBook();
		// Two books stored means a tag holding 2, so the reloaded shelf takes 8 - 2 = 6 more.
		TileEntityBookshelf loaded = new TileEntityBookshelf();
		loaded.func_145839_a(shelf.func_189515_b(new NBTTagCompound()));
		assertEquals(6, fill(loaded));
		// A tag without the count key reads as 0, so the shelf is reset to empty and takes 8.
		shelf.func_145839_a(new NBTTagCompound());
		assertEquals(8, fill(shelf));
	}

	private void click(World in, ItemStack held) {
		// The handler must return true for every click, on either side and with or without a held
		// item; state is passed as null.
		assertTrue(ModBlocks.bookshelf.func_180639_a(in, pos, null, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0, 0, 0));
	}

	// Books the shelf still takes before it is full
	private static int fill(TileEntityBookshelf shelf) {
		int taken = 0;
		// Stops at the first refused book, so the shelf is left full after counting.
		while (shelf.addBook()) {
			taken++;
		}
		return taken;
	}
}
