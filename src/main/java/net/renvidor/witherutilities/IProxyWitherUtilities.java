/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle stage: pre-init,
 * init, post-init and server start. Forge fires these stages in that order, passing the matching
 * event to each hook.
 */
package net.renvidor.witherutilities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWitherUtilities {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
