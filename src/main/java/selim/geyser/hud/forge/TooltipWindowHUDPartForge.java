/*
 * Adds no fields or behaviour to RectangleHUDPartForge.
 */
package selim.geyser.hud.forge;

public class TooltipWindowHUDPartForge extends RectangleHUDPartForge
{
}
