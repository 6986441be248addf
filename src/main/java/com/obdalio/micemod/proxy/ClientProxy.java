/*
 * Client-side proxy whose init registers the item and block renderers.
 */
package com.obdalio.micemod.proxy;

import com.obdalio.micemod.init.ModBlocks;
import com.obdalio.micemod.init.ModItems;

public class ClientProxy implements CommonProxy {

    @Override
    public void init() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }

}
