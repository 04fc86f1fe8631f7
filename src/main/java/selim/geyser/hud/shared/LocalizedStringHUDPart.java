/*
 * Serializes exactly as StringHUDPart, adding no fields of its own.
 */
package selim.geyser.hud.shared;

public class LocalizedStringHUDPart extends StringHUDPart
{
}
