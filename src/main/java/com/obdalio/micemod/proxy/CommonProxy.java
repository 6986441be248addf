/*
 * Single init hook, implemented separately by the client and server proxies.
 */
package com.obdalio.micemod.proxy;

public interface CommonProxy {

    void init();

}
