// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public int field_71443_c = 854, field_71440_d = 480;
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public TextureManager func_110434_K()
    {
        return new TextureManager();
    }

    public static class FontRenderer
    {
        /**
         * Prints and returns x, whereas Minecraft draws and returns the end x.
         */
        public int func_78276_b(String text, int x, int y, int color)
        {
            System.out.printf("text %s %d %d %x%n", text, x, y, color);
            return x;
        }
    }

    public static class TextureManager
    {
        public void func_110577_a(ResourceLocation location)
        {
        }
    }
}
