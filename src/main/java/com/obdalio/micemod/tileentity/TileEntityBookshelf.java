package com.obdalio.micemod.tileentity;

import com.obdalio.micemod.init.ModItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBookshelf extends TileEntity {

    // The number of books stored in the bookshelf
    private int bookCount = 0;

    // Function called to add a book to the bookshelf
    public boolean addBook(){
        // Holds at most 8 books; returns false when full so the caller can keep the book.
        if (this.bookCount < 8) {
            this.bookCount++;
            return true;
        }
        return false;
    }

    // Function called to remove a book from the bookshelf
    public void removeBook(EntityPlayer player) {
        // Does nothing when empty, so the count never drops below zero.
        if (this.bookCount > 0) {

            // Spawn a book at the position of the player who took it
            this.field_145850_b.func_72838_d(new EntityItem(
                    this.field_145850_b,
                    player.field_70165_t,
                    player.field_70163_u,
                    player.field_70161_v,
                    new ItemStack(ModItems.encyclopedia)));

            // Decrease number of books in bookshelf
            this.bookCount--;
        }
    }

    // Functions responsible for saving and reading the bookCount during save/load
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The parent data is written first and written again by the return, after bookCount is
        // added.
        super.func_189515_b(compound);
        compound.func_74768_a("bookCount", this.bookCount);
        return super.func_189515_b(compound);
    }
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A missing key reads back as 0, so older saves load as an empty shelf.
        this.bookCount = compound.func_74762_e("bookCount");
    }

}
