// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

public class FMLInterModComms
{
    public static void sendMessage(String mod, String key, String value)
    {
        // Only prints, whereas Forge delivers the message.
        System.out.println(mod + " " + key + " " + value);
    }
}
