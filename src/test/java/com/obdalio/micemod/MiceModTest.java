/*
 * Loads the mod once, then runs three checks. The first covers what loading left in the
 * registries, the model mesher and the creative tab. The second checks that a player who joins a
 * world gets exactly one book. The third checks that using the book opens the tutorial screen only
 * in a remote world.
 */
package com.obdalio.micemod;

import static org.junit.Assert.*;

import com.obdalio.micemod.gui.GuiTutorial;
import com.obdalio.micemod.init.ModBlocks;
import com.obdalio.micemod.init.ModItems;
import com.obdalio.micemod.tileentity.TileEntityBookshelf;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MiceModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries it fills are static, so every test here sees the
		// same loaded mod.
		Loader.load("com.obdalio.micemod.Tutorial", true);
	}

	@Test
	public void loadingRegistersBookShelfRecipesModelsAndTab() {
		Item book = GameRegistry.items.get(new ResourceLocation("mice1:encyclopedia"));
		Item shelfItem = GameRegistry.items.get(new ResourceLocation("mice1:micebookshelf"));
		assertSame(ModItems.encyclopedia, book);
		assertSame(ModBlocks.bookshelf, GameRegistry.blocks.get(new ResourceLocation("mice1:micebookshelf")));
		assertSame(shelfItem, Item.func_150898_a(ModBlocks.bookshelf));
		assertEquals(TileEntityBookshelf.class, GameRegistry.tileEntities.get("mice1TileEntityBookshelf"));

		// Recipes are re-keyed by item because ItemStack does not override equals, so a new stack
		// could not look them up; a second recipe for the same item would overwrite the first.
		Map<Item, List<Object>> recipes = new HashMap<Item, List<Object>>();
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet()) {
			recipes.put(recipe.getKey().func_77973_b(), recipe.getValue());
		}
		// The shelf's ingredients must be exactly nine books, and the book's must be the single
		// block Blocks.field_150346_d.
		assertEquals(Collections.nCopies(9, book), recipes.get(shelfItem));
		assertEquals(Arrays.asList(Blocks.field_150346_d), recipes.get(book));

		// The mesher's map is filled by ModItems.registerRender, for the book directly and for the
		// shelf through ModBlocks.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals("mice1:encyclopedia#inventory", models.get(book).toString());
		assertEquals("mice1:micebookshelf#inventory", models.get(shelfItem).toString());

		// The tab uses the book as its icon item, and both the book and the shelf block are placed
		// in that tab.
		assertSame(book, Tutorial.CREATIVE_TAB.func_78016_d());
		assertSame(Tutorial.CREATIVE_TAB, book.func_77640_w());
		assertSame(Tutorial.CREATIVE_TAB, ModBlocks.bookshelf.func_149708_J());
	}

	@Test
	public void joiningPlayerGetsOneBook() {
		World world = new World(false);
		EntityPlayerSP player = new EntityPlayerSP(world);
		// An item entity joins first and must get nothing, since only players receive the book.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new EntityItem(world, 0, 0, 0, null), world));
		// The same player joins twice, yet exactly one stack may end up in the inventory, so the
		// second join must add nothing.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(ModItems.encyclopedia, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void bookOpensScreenOnlyInClientWorld() {
		ItemStack stack = new ItemStack(ModItems.encyclopedia);
		World server = new World(false);
		// The player always belongs to the server world; only the world passed to the use call
		// differs between the two passes.
		EntityPlayerSP player = new EntityPlayerSP(server);
		// The server world is used first, so a GuiTutorial opened by the remote pass cannot still
		// be showing when the server pass is checked.
		for (World world : Arrays.asList(server, new World(true))) {
			ActionResult<ItemStack> result = ModItems.encyclopedia.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			// Expects no tutorial screen for field_72995_K false and a GuiTutorial for true; both
			// passes must return SUCCESS with the same stack.
			assertEquals(world.field_72995_K, Minecraft.func_71410_x().field_71462_r instanceof GuiTutorial);
		}
	}
}
