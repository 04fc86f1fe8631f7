/*
 * Adds text and a colour. The text travels as a 4-byte UTF-8 byte count followed by the UTF-8
 * bytes, and then the colour int follows.
 */
package selim.geyser.hud.shared;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.util.CharsetUtil;

public class StringHUDPart extends HUDPart
{
    private String text;
    private int color;

    public String getText()
    {
        return this.text;
    }

    public int getColor()
    {
        return this.color;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        super.toBytes(buf);
        // The count is in UTF-8 bytes rather than chars because readCharSequence counts bytes.
        // Example: "Hi" writes 2 and then two bytes.
        buf.writeInt(ByteBufUtil.utf8Bytes(this.text));
        ByteBufUtil.writeUtf8(buf, this.text);
        buf.writeInt(this.color);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        super.fromBytes(buf);
        this.text = buf.readCharSequence(buf.readInt(), CharsetUtil.UTF_8).toString();
        this.color = buf.readInt();
    }
}
