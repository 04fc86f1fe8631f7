/*
 * Client-only Forge entry point: pre-initialization sets up the HUD's network channel and
 * registers its part types, and after that a render handler draws the HUD each frame. The handler
 * runs after the hotbar overlay is drawn, walks the shared HUD's parts in order and renders each
 * one that isn't hidden. It also watches the game window size and reports changes to the server
 * through the channel built in preInit.
 */
package selim.geyser.hud.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import selim.geyser.core.shared.EnumComponent;
import selim.geyser.hud.forge.packets.PacketClearHUD;
import selim.geyser.hud.forge.packets.PacketModifyPart;
import selim.geyser.hud.forge.packets.PacketNewPart;
import selim.geyser.hud.forge.packets.PacketRemovePart;
import selim.geyser.hud.forge.packets.PacketScreenSize;
import selim.geyser.hud.shared.CollectionHUDPart;
import selim.geyser.hud.shared.HUDPartRegistry;
import selim.geyser.hud.shared.IGeyserHUD;
import selim.geyser.hud.shared.IHUDPart;

@Mod.EventBusSubscriber
@Mod(modid = "geyserhud", name = "Geyser HUD", version = "1.3.0", dependencies = "required-after:geysercore", clientSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class GeyserHUDForge
{
    @Mod.Instance("geyserhud")
    public static GeyserHUDForge instance;
    public static final Logger LOGGER = LogManager.getLogger("geyserhud");

    /**
     * Null until preInit creates the channel; the render handler sends through it, so preInit must
     * run before any frame reaches a size change.
     */
    public static SimpleNetworkWrapper network;

    /**
     * Public and non-final, so it can be swapped or nulled; the render handler checks for null
     * before touching it.
     */
    public static IGeyserHUD HUD = new ForgeGeyserHUD();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        network = NetworkRegistry.INSTANCE.newSimpleChannel("geyser_hud");
        // Each message type gets its own discriminator on this channel and is registered for the
        // client side, so these handlers run on incoming server packets; the server end has to use
        // the same ids for the types to match.
        network.registerMessage(PacketNewPart.Handler.class, PacketNewPart.class, 104, Side.CLIENT);
        network.registerMessage(PacketClearHUD.Handler.class, PacketClearHUD.class, 99, Side.CLIENT);
        network.registerMessage(PacketRemovePart.Handler.class, PacketRemovePart.class, 114, Side.CLIENT);
        network.registerMessage(PacketModifyPart.Handler.class, PacketModifyPart.class, 109, Side.CLIENT);
        network.registerMessage(PacketScreenSize.Handler.class, PacketScreenSize.class, 115, Side.CLIENT);

        // The Forge subclasses registered here supply the render methods that actually draw
        // through the client.
        HUDPartRegistry.registerPart(StringHUDPartForge.class);
        HUDPartRegistry.registerPart(RectangleHUDPartForge.class);
        HUDPartRegistry.registerPart(ItemStackHUDPartForge.class);
        HUDPartRegistry.registerPart(LocalizedStringHUDPartForge.class);
        HUDPartRegistry.registerPart(CollectionHUDPart.class);
        HUDPartRegistry.registerPart(TooltipWindowHUDPartForge.class);
        HUDPartRegistry.registerPart(TexturedHUDPartForge.class);

        // Tells the core mod, by inter-mod message, that the HUD component is present.
        FMLInterModComms.sendMessage("geysercore", "geysercore:components", EnumComponent.HUD.toString());
    }

    /**
     * -1 means not read yet; the first frame fills both in without sending anything, so only later
     * changes reach the server.
     */
    private static int screenWidth = -1, screenHeight = -1;

    @SubscribeEvent
    public static void onHUDRender(RenderGameOverlayEvent.Post event)
    {
        // Fires once per frame for the hotbar's post pass; other element types are ignored.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HOTBAR && HUD != null)
        {
            if (screenWidth == -1 || screenHeight == -1)
            {
                screenWidth = Minecraft.func_71410_x().field_71443_c;
                screenHeight = Minecraft.func_71410_x().field_71440_d;
            }
            // E.g. a window going from 854x480 to 1280x720 updates both fields and sends one
            // PacketScreenSize; the next frame matches and sends nothing.
            if (screenWidth != Minecraft.func_71410_x().field_71443_c || screenHeight != Minecraft.func_71410_x().field_71440_d)
            {
                screenWidth = Minecraft.func_71410_x().field_71443_c;
                screenHeight = Minecraft.func_71410_x().field_71440_d;
                network.sendToServer(new PacketScreenSize());
            }
            // These GlStateManager calls bracket the whole loop, and each part's render opens and
            // closes its own matching pair inside.
            GlStateManager.func_179094_E();
            for (IHUDPart part : HUD.getParts())
            {
                // Hidden parts stay in the list; they are only skipped when drawing.
                if (!part.isHidden())
                {
                    part.render();
                }
            }
            GlStateManager.func_179121_F();
        }
    }
}
