/*
 * Opens the tutorial screen on the shared client singleton before each test, then drives it only
 * through its mouse and key entry points. It checks how far paging can go, closing by button and
 * by Escape, and that each page's texture is on the classpath. It also checks that a search
 * filters the page list and that clear restores it.
 */
package com.obdalio.micemod.gui;

import static org.junit.Assert.*;

import com.obdalio.micemod.PageResource;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiTutorialTest {

	private final Minecraft mc = Minecraft.func_71410_x();
	private final GuiTutorial gui = new GuiTutorial();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.obdalio.micemod.Tutorial", true);
	}

	@Before
	public void open() {
		// Setting the screen also runs its init; one draw follows because the checks read button
		// visibility only after drawing.
		mc.func_147108_a(gui);
		gui.func_73863_a(0, 0, 0);
	}

	@Test
	public void pagesWalkAndScreenCloses() throws IOException {
		assertTrue(gui.btnNextPage.field_146125_m);
		assertFalse(gui.btnPrevPage.field_146125_m);
		int pages = gui.listPageRes.size();
		// The loop makes one click more than the pages need; once next is hidden, the click
		// handler skips it, so the index stops at pages - 1.
		for (int i = 0; i <= pages; i++) {
			click(gui.btnNextPage);
			gui.func_73863_a(0, 0, 0);
		}
		assertEquals(pages - 1, gui.pageNumber);
		assertFalse(gui.btnNextPage.field_146125_m);
		for (int i = 0; i <= pages; i++) {
			click(gui.btnPrevPage);
		}
		// The screen starts at -1, before the first page, and pressing prev can go no lower.
		assertEquals(-1, gui.pageNumber);

		click(gui.btnClose);
		assertNull(mc.field_71462_r);
		open();
		// Key code 1 is the close key handled by the base screen, so the screen is cleared just as
		// the close button does.
		gui.func_73869_a((char) 0, 1);
		assertNull(mc.field_71462_r);

		// Textures resolve to /assets/<domain>/<path> on the classpath, for example
		// /assets/mice1/textures/gui/book.png.
		assertTrue(found(new ResourceLocation("mice1", "textures/gui/book.png")));
		for (PageResource page : gui.listPageRes) {
			assertTrue(page.Title, found(page.ResourceLocation));
		}
	}

	@Test
	public void searchKeepsMatchingPagesAndClearRestores() throws IOException {
		gui.func_73864_a(10, 10, 0);
		assertTrue(gui.txtFieldSearch.func_146206_l());
		// Six backspaces (key 14) delete the six letters of the field's preset text "Search",
		// leaving it empty before typing.
		for (int i = 0; i < 6; i++) {
			gui.func_73869_a((char) 8, 14);
		}
		// The upper-case query still matches "Pickaxe", so the search expects matches to ignore
		// case.
		type("PICK");
		click(gui.btnSearch);
		assertEquals(1, gui.listPageRes.size());
		assertEquals("Pickaxe", gui.listPageRes.get(0).Title);
		assertEquals(0, gui.pageNumber);

		// Clear resets the field to "Search", returns to page -1, restores all 15 pages and hides
		// itself.
		click(gui.btnClear);
		assertEquals("Search", gui.txtFieldSearch.func_146179_b());
		assertEquals(-1, gui.pageNumber);
		assertEquals(15, gui.listPageRes.size());
		assertFalse(gui.btnClear.field_146125_m);

		// With no backspaces, "zz" is added to the text already in the field; nothing matches, so
		// the list and page stay as they were after clear.
		gui.func_73864_a(10, 10, 0);
		type("zz");
		click(gui.btnSearch);
		assertEquals(15, gui.listPageRes.size());
		assertEquals(-1, gui.pageNumber);
	}

	private void click(GuiButton button) throws IOException {
		// Clicks one pixel inside the button's top-left corner, which is within its bounds.
		gui.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	private void type(String text) throws IOException {
		for (char c : text.toCharArray()) {
			gui.func_73869_a(c, 0);
		}
	}

	private static boolean found(ResourceLocation texture) {
		return GuiTutorialTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
