// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    protected ElementType type;

    public ElementType getType()
    {
        return this.type;
    }

    public enum ElementType
    {
        ALL, HOTBAR
    }

    public static class Post extends RenderGameOverlayEvent
    {
        /**
         * Takes no parent event, unlike Forge.
         */
        public Post(ElementType type)
        {
            this.type = type;
        }
    }
}
