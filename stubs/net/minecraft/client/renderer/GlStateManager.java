// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Each method does nothing here.
 */
public class GlStateManager
{
    public static void func_179094_E()
    {
    }

    public static void func_179152_a(float x, float y, float z)
    {
    }

    public static void func_179121_F()
    {
    }
}
