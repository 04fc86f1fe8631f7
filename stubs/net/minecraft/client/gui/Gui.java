// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Gui
{
    public static void func_73734_a(int left, int top, int right, int bottom, int color)
    {
        // Prints the bounds, whereas Minecraft draws them.
        System.out.printf("rect %d %d %d %d %x%n", left, top, right, bottom, color);
    }

    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
    {
    }
}
