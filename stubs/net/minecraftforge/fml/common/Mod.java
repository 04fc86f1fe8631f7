// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention or member defaults, unlike Forge.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String dependencies();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface Instance
    {
        String value();
    }

    @interface EventHandler
    {
    }

    @interface EventBusSubscriber
    {
    }
}
