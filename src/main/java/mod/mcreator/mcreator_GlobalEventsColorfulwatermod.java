/*
 * Forge event bus listener registered in load; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsColorfulwatermod
{

}
