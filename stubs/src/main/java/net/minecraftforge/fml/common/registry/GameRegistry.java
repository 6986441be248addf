// Stand-in for the mod loader's GameRegistry; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Block> blocks = new HashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> items = new HashMap<ResourceLocation, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();

	/**
	 * Unlike Forge, null or duplicate registry names are not rejected, and a later entry replaces
	 * an earlier one.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Block) {
			blocks.put(entry.getRegistryName(), (Block) entry);
		} else {
			items.put(entry.getRegistryName(), (Item) entry);
		}
		if (entry instanceof ItemBlock) {
			Item.field_179220_a.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
		}
		return entry;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	/**
	 * Unlike Forge, this does not accept rows given as one String[].
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		while (params[i] instanceof String) {
			pattern.append(params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> ingredients = new ArrayList<Object>();
		for (char c : pattern.toString().toCharArray()) {
			ingredients.add(keys.get(c));
		}
		recipes.put(output, ingredients);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.put(output, Arrays.asList(params));
	}
}
