/*
 * On the client, the proxy's renderer hook is passed on to each of sixteen elements held by the
 * given mod instance.
 */
package mod.mcreator;

public class ClientProxyColorfulwatermod extends CommonProxyColorfulwatermod
{
   @Override
   public void registerRenderers(Colorfulwatermod ins)
   {
      // Every field read here must be set on ins; a null one throws NullPointerException and skips
      // the calls after it.
      ins.colorBlue.registerRenderers();
      ins.colorRed.registerRenderers();
      ins.colorLime.registerRenderers();
      ins.colorGreen.registerRenderers();
      ins.colorCyan.registerRenderers();
      ins.colorLightBlue.registerRenderers();
      ins.yellow.registerRenderers();
      ins.orange.registerRenderers();
      ins.black.registerRenderers();
      ins.pink.registerRenderers();
      ins.purple.registerRenderers();
      ins.magenta.registerRenderers();
      ins.brown.registerRenderers();
      ins.gray.registerRenderers();
      ins.lightGray.registerRenderers();
      ins.white.registerRenderers();
   }

}
