/*
 * Bookshelf block that stores encyclopedia books in a TileEntityBookshelf created for each placed
 * block. On the server, using it while holding an encyclopedia tries to store one book, taking one
 * from the stack on success or telling the player it is full. Using it with an empty hand or any
 * other item asks the tile entity to remove a book for the player. It renders in the translucent
 * layer.
 */
package com.obdalio.micemod.blocks;

import com.obdalio.micemod.Reference;
import com.obdalio.micemod.Tutorial;
import com.obdalio.micemod.init.ModItems;
import com.obdalio.micemod.tileentity.TileEntityBookshelf;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class BlockBookshelf extends Block implements ITileEntityProvider {

	public BlockBookshelf() {
		super(Material.field_151575_d);
		this.func_149663_c(Reference.TutorialBlocks.BOOKSHELF.getUnlocalizedName());
		this.setRegistryName(Reference.TutorialBlocks.BOOKSHELF.getRegistryName());
		this.func_149711_c(1f);
		this.func_149647_a(Tutorial.CREATIVE_TAB);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	/**
	 * Each placed bookshelf gets its own tile entity, which owns the stored books.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new TileEntityBookshelf();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
			EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		
		// Only the server changes the stored books; the client falls straight through to return
		// true.
		if(!worldIn.field_72995_K) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if(tileEntity instanceof TileEntityBookshelf) {
				TileEntityBookshelf bookshelf = (TileEntityBookshelf) tileEntity;
				
				if(heldItem != null) {
					if(heldItem.func_77973_b() == ModItems.encyclopedia) {
						// When addBook returns false nothing is taken, and control reaches the
						// second check, which does nothing because the held item is the
						// encyclopedia.
						if(bookshelf.addBook()) {
							--heldItem.field_77994_a;
							playerIn.func_145747_a(new TextComponentString("Book added"));
							System.out.println("book added");
							// Returning here skips the removal check below, so adding a book never
							// also removes one.
							return true;
						}else {
							playerIn.func_145747_a(new TextComponentString("Its Full!"));
						}
					}
				}else {
					// An empty hand takes a book out through the tile entity.
					bookshelf.removeBook(playerIn);
				}
				
				// Holding any other item also removes a book; a sword in hand, for example,
				// behaves like an empty hand.
				if(heldItem != null) {
					if(heldItem.func_77973_b() != ModItems.encyclopedia) {
						bookshelf.removeBook(playerIn);
					}
				}
				
			}
		}
		// Returns true on both sides, so the use counts as handled even when nothing changed.
		return true;
	}
}
