/*
 * Client screen for the encyclopedia: a cover page followed by pages from listPageRes, each drawn
 * as a title, a wrapped description and a 102×56 image over a book texture. pageNumber is the
 * shared cursor, with -1 meaning the cover. The next and previous buttons move it, search narrows
 * the page list by title, and clear restores the full list. updateButtons runs after each click
 * and every frame, hiding any button whose move would leave the list, which keeps pageNumber
 * between -1 and the last index.
 */
package com.obdalio.micemod.gui;

import com.obdalio.micemod.PageResource;
import com.obdalio.micemod.gui.buttons.GuiNextPage;
import com.obdalio.micemod.gui.buttons.GuiPrevPage;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiTutorial extends GuiScreen {

	/**
	 * Size of the book panel within the texture, used to center it and to place the page buttons.
	 */
	int guiHeight = 180;
	int guiWidth = 146;
	String title;
	/**
	 * -1 is the cover page; 0 and up index listPageRes.
	 */
	int pageNumber = -1;

	/**
	 * Button ids matched in the click switch; they must stay distinct.
	 */
	final int btnCloseID = 0;
	final int btnNextPageID = 1;
	final int btnPrevPageID = 2;
	final int btnClearID =3;
	final int btnSearchID=4;

	GuiButton btnClose;
	GuiButton btnNextPage;
	GuiButton btnPrevPage;
	GuiButton btnClear;
	GuiButton btnSearch;
	GuiTextField txtFieldSearch;

	ArrayList list = new ArrayList();
	/**
	 * Pages currently browsable, rebuilt by resetPageResources and narrowed by doSearch.
	 */
	ArrayList<PageResource> listPageRes = new ArrayList<PageResource>();

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// Top-left corner that centers the panel; a 400×300 screen, for example, gives 200-73=127
		// and 150-90=60.
		int centerX = field_146294_l / 2 - guiWidth / 2;
		int centerY = field_146295_m / 2 - guiHeight / 2;

		this.func_146276_q_();

		GlStateManager.func_179094_E();
		ResourceLocation texture = new ResourceLocation("mice1", "textures/gui/book.png");
		this.field_146297_k.field_71446_o.func_110577_a(texture);
		this.func_73729_b(centerX, centerY, 20, 1, guiWidth, guiHeight);
		txtFieldSearch.func_146194_f();
		GlStateManager.func_179121_F();

		// draw the title, description and image
		GlStateManager.func_179094_E();

		// The cover draws a fixed black title and blurb, wrapped to 130 pixels and starting 65
		// left of center.
		if (pageNumber == -1) {
			GL11.glColor4f(0, 0, 0, 1); // for changing font color
			title = "M.I.C.E";
			this.field_146289_q.func_175065_a(title, this.field_146294_l / 2 - this.field_146289_q.func_78256_a(title) / 2,
					centerY + 10, 0, false);
			this.field_146289_q.func_78279_b(
					"the Minecraft Integrated Crafting Encyclopedia or MICE for short is "
							+ "a book to help you learn to craft the tools needed for the game",
					this.field_146294_l / 2 - 65, centerY + 30, 130, 0);
		}

		if (pageNumber != -1) {
			// Relies on pageNumber being a valid index: updateButtons hides next on the last page,
			// and a search resets the cursor.
			title = listPageRes.get(pageNumber).Title;
			this.field_146289_q.func_175065_a(title, this.field_146294_l / 2 - this.field_146289_q.func_78256_a(title) / 2,
					centerY + 10, 0, false);
			this.field_146289_q.func_78279_b(listPageRes.get(pageNumber).Description, this.field_146294_l / 2 - 65, centerY + 30, 130, 0);

			// draw image for tutorial
			GL11.glColor4f(1, 1, 1, 1); // reset color before drawing the image
			texture = listPageRes.get(pageNumber).ResourceLocation;
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Recenters for the 102×56 image: 51 left of center and 28 above the middle.
			centerX = this.field_146294_l / 2 - (102 / 2);
			centerY = this.field_146295_m / 2 - 28;

		
			this.func_73729_b(centerX, centerY, 0, 0, 102, 56);// change height and width for my image
		}

		GlStateManager.func_179121_F();

		// Runs before super draws the buttons, so their state for this frame matches pageNumber.
		updateButtons();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73866_w_() {
		// Clearing first matters because this also runs when the screen is resized, which would
		// otherwise duplicate the buttons.
		field_146292_n.clear();

		field_146292_n.add(btnClose = new GuiButton(btnCloseID, field_146294_l / 2 - 50, field_146295_m - 30, 100, 20, "close"));

		// Next sits 30 pixels in from the panel's right edge and prev 15 in from its left, both 20
		// above the panel's bottom.
		field_146292_n.add(btnNextPage = new GuiNextPage(btnNextPageID, field_146294_l / 2 + guiWidth / 2 - 30,
				field_146295_m / 2 + guiHeight / 2 - 20));
		field_146292_n.add(btnPrevPage = new GuiPrevPage(btnPrevPageID, field_146294_l / 2 - guiWidth / 2 + 15,
				field_146295_m / 2 + guiHeight / 2 - 20));
		
		// Clear and Search sit at the screen's top-left, under the search field at (2,2).
		field_146292_n.add(btnClear = new GuiButton(btnClearID, 0, 44, 100, 20, "Clear"));
		field_146292_n.add(btnSearch = new GuiButton(btnSearchID, 0, 24, 100, 20, "Search"));
		
		txtFieldSearch = new GuiTextField(0, field_146289_q, 2, 2 , 100, 20);
		// "Search" doubles as placeholder text; updateButtons hides Clear while the field holds
		// exactly this word.
		txtFieldSearch.func_146180_a("Search");
		
		// pageNumber is kept across a resize, and the full list is at least as long as any
		// filtered one, so the index stays valid.
		resetPageResources();
		
		System.out.println("init");

		super.func_73866_w_();
	}
	
	//This method is run when
	//1) gui is being opened
	//2) search is done
	//3) clear button is pressed
	public void resetPageResources() {
		
		// Rebuilds the same fifteen pages in fixed order each time, discarding any search result.
		listPageRes.clear();
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/micebook.png"),"MICE book","this book gives basic crafting recipes for beginer players"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/crafting_table.png"),"Crafting Table","its for crafting"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/micebookshelf.png"),"MICE bookshelf","this bookshelf acts as a container for the MICE book"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/furnace.png"),"Furnace","For smelting ore and cooking food"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/pickaxes.png"),"Pickaxe","For breaking stone type blocks"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/shovels.png"),"Shovel","For digging dirt, gravel and sand"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/axes.png"),"Axe","For chopping wood and wooden blocks"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/hoes.png"),"Hoe","For making farmland"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/swords.png"),"Sword","for making things dead"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/helmets.png"),"Helmet","Provides protection"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/chestplates.png"),"Chestplate","Provides chest protection"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/leggings.png"),"Leggings","Protects your legs (not just for fashion)"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/boots.png"),"Boots","Protects your feets"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/bed.png"),"Bed","Lets you sleep through the night and save your spawn point"));
		listPageRes.add(new PageResource(new ResourceLocation("mice1", "textures/gui/torches.png"),"Torches","Provide light to keep the monsters at bay"));
			
	}
	
	//this is used when search is clicked
	public void doSearch() {
		// Starting from the full list means each search filters all pages, not the previous
		// result.
		resetPageResources();
		
		//create a new temp listPageRes
		ArrayList<PageResource> listPageResTemp = new ArrayList<PageResource>();
		
		//loop through listPageRes
		for(PageResource pageResource : listPageRes) {
			
			//check if any pages have what the user searched
			if(pageResource.Title.toLowerCase().contains(txtFieldSearch.func_146179_b().toLowerCase())) {
				//add pages with keyword to temp listPageRes
				listPageResTemp.add(pageResource);
			}
		}
		
		//clear list of pages
		listPageRes.clear();
		
		//add found results
		for(PageResource pageResource : listPageResTemp) {
			listPageRes.add(pageResource);
		}
		
		//check if we have any pages to show
		if(listPageRes.isEmpty()) {
			// With no match, every page comes back and the cover shows; searching the untouched
			// placeholder "Search" matches no title and lands here. A match such as "axe" keeps
			// Pickaxe and Axe and opens the first, while an empty field matches all fifteen.
			resetPageResources();
			pageNumber = -1;
		}else {
			pageNumber = 0;
		}
		
	}


	//used to check if buttons should be enabled
	public void updateButtons() {
		
		// Prev appears on every content page, since from page 0 it leads back to the cover.
		if(pageNumber > -1) {
			btnPrevPage.field_146124_l = true;
			btnPrevPage.field_146125_m = true;

		}
		
		if (pageNumber <= -1) {
			btnPrevPage.field_146124_l = false;
			btnPrevPage.field_146125_m = false;
		}
		
		// Next is hidden only on the last index, for example page 14 of fifteen; on the cover it
		// shows because the list is never empty.
		if (pageNumber == listPageRes.size()-1) {
			btnNextPage.field_146124_l = false;
			btnNextPage.field_146125_m = false;
		}else {
			btnNextPage.field_146124_l = true;
			btnNextPage.field_146125_m = true;
		}
		
		// Compared with the placeholder rather than with empty text, so an emptied field still
		// shows Clear.
		if("Search".equals(txtFieldSearch.func_146179_b())){
			btnClear.field_146124_l=false;
			btnClear.field_146125_m = false;
		} else {
			btnClear.field_146124_l=true;
			btnClear.field_146125_m = true;
		}
	}

	public void updateTextBoxes() {
		
		if(!txtFieldSearch.func_146179_b().isEmpty() && !txtFieldSearch.func_146206_l()) {
			
		}
	}


	@Override
	protected void func_146284_a(GuiButton button) throws IOException {

		// Next and prev change pageNumber without checks; the bounds come from updateButtons
		// hiding the button at each end.
		switch (button.field_146127_k) {
		case btnCloseID:
			field_146297_k.func_147108_a(null);
			break;

		case btnNextPageID:
			pageNumber += 1;
			break;

		case btnPrevPageID:
			pageNumber -= 1;
			break;
			
		// Resets the text, the cover page and the full list, so the next updateButtons hides Clear
		// again.
		case btnClearID:
			txtFieldSearch.func_146180_a("Search");
			pageNumber = -1;
			resetPageResources();
			break;
			
		case btnSearchID:
			doSearch();
			break;
			
		}
		// Refreshes visibility at once rather than waiting for the next frame's call.
		updateButtons();
		super.func_146284_a(button);
	}

	public void HoverEvent() {
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Keys go to the search field first, and super still receives them afterwards.
		txtFieldSearch.func_146201_a(typedChar, keyCode);
		updateTextBoxes();
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Clicks reach the field first so clicking it can focus it; super then handles the
		// buttons.
		txtFieldSearch.func_146192_a(mouseX, mouseY, mouseButton);
		updateTextBoxes();
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
}
