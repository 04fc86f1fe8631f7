// Stand-in for Geyser Core.
package selim.geyser.core.shared;

public enum EnumComponent
{
    HUD
}
