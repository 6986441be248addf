/*
 * Server-side proxy; its init is empty, so no renderers are registered.
 */
package com.obdalio.micemod.proxy;

public class ServerProxy implements CommonProxy {

    @Override
    public void init() {

    }

}
