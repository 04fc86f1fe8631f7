/*
 * Adds nothing beyond HUDPart's base fields and serialization.
 */
package selim.geyser.hud.shared;

public class CollectionHUDPart extends HUDPart
{
}
