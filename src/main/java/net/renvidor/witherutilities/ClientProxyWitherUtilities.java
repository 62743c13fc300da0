/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's domain with Forge's OBJ model loader. The init, post-init and server-start
 * hooks are left empty.
 */
package net.renvidor.witherutilities;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWitherUtilities implements IProxyWitherUtilities {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Without this call the OBJ loader ignores .obj models under this domain, so it has to run
      // in pre-init, before models load.
      OBJLoader.INSTANCE.addDomain("witherutilities");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
