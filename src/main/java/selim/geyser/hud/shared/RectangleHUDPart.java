/*
 * Adds a width, height and colour, which have getters but no setters, so only fromBytes sets them.
 * They travel as three ints after HUDPart's fields.
 */
package selim.geyser.hud.shared;

import io.netty.buffer.ByteBuf;

public class RectangleHUDPart extends HUDPart
{
    private int width, height, color;

    public int getWidth()
    {
        return this.width;
    }

    public int getHeight()
    {
        return this.height;
    }

    public int getColor()
    {
        return this.color;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        super.toBytes(buf);
        buf.writeInt(this.width);
        buf.writeInt(this.height);
        buf.writeInt(this.color);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Calls super first so that the base fields come ahead of these on the wire, matching
        // toBytes.
        super.fromBytes(buf);
        this.width = buf.readInt();
        this.height = buf.readInt();
        this.color = buf.readInt();
    }
}
