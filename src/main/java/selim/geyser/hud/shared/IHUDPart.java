/*
 * One HUD element, written to and read from a ByteBuf for the network; position and scale setters
 * return the part so calls can chain, and render draws nothing unless overridden.
 */
package selim.geyser.hud.shared;

import io.netty.buffer.ByteBuf;

public interface IHUDPart
{
    default void render()
    {
    }

    void toBytes(ByteBuf buf);

    void fromBytes(ByteBuf buf);

    boolean isDirty();

    void markDirty();

    void clean();

    int getHUDId();

    void setHUDId(int id);

    int getPositionX();

    int getPositionY();

    IHUDPart setPositionX(int i);

    IHUDPart setPositionY(int i);

    float getScale();

    IHUDPart setScale(float multiplier);

    boolean isHidden();

    void setHidden(boolean hidden);
}
