/*
 * Server-side proxy whose registerRenderers hook is empty, since dedicated servers draw nothing.
 */
package mod.mcreator;

public class CommonProxyColorfulwatermod
{
   public void registerRenderers(Colorfulwatermod ins)
   {
   }

}
