// Stand-in host example: plays the game's and Forge's loader's part for one mod, and says what it draws.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer.Drawn;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameClient {
    public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new HashMap<>();
    public final RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());

    // Constructs the @Mod class with a new mod bus, then registers in the game's order.
    public static GameClient load(String modClassName) throws ReflectiveOperationException {
        IEventBus modEventBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        Class.forName(modClassName).getConstructor().newInstance();
        GameClient game = new GameClient();
        // Only these four registries get a RegisterEvent, blocks first; Forge fires one for every
        // registry.
        for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
            modEventBus.post(event);
            game.registries.put(registry, event.entries());
        }
        modEventBus.post(game.renderers);
        return game;
    }

    public Object get(ResourceLocation registry, ResourceLocation id) {
        return this.registries.get(registry).get(id);
    }

    // Places the block as a player facing that way would; null unless it has a block entity.
    public BlockEntity place(ResourceLocation blockId, Direction playerFacing) {
        if (!(this.get(ForgeRegistries.BLOCKS, blockId) instanceof BaseEntityBlock block)) {
            return null;
        }
        // The block entity is built straight from the placement state, with no level; the game
        // first sets the state in a world.
        BlockEntity blockEntity = block.m_142194_(new BlockPos(0, 64, 0), block.m_5573_(new BlockPlaceContext(playerFacing)));
        if (!blockEntity.getType().isValid(blockEntity.m_58900_())) {
            throw new IllegalStateException("Block entity refused on " + blockId);
        }
        return blockEntity;
    }

    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> Drawn draw(T blockEntity) {
        // A new renderer per draw with a null context; the game creates renderers once and gives
        // them a real context.
        return ((BlockEntityRendererProvider<T>) this.renderers.blockEntityRenderers().get(blockEntity.getType())).create(null).render(blockEntity);
    }

    public Drawn drawItem(Item item) {
        Drawn[] drawn = new Drawn[1];
        // initializeClient runs on every call here; Forge runs it once, when the item is
        // constructed.
        item.initializeClient(extensions -> drawn[0] = extensions.getCustomRenderer().renderByItem(new ItemStack(item)));
        return drawn[0];
    }

    // Arguments: the @Mod class, then pairs of a block id and the way the placing player faces.
    public static void main(String[] args) throws ReflectiveOperationException {
        GameClient game = load(args[0]);
        Map<Object, ResourceLocation> itemIds = new HashMap<>();
        game.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
        game.registries.get(Registries.f_279569_).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("tab " + id + " (" + tab.title.key() + "), icon " + itemIds.get(tab.icon.get().item())
                    + ": " + tab.displayItems().stream().map(itemIds::get).toList());
        });
        for (int i = 1; i + 1 < args.length; i += 2) {
            ResourceLocation id = new ResourceLocation(args[i].replaceAll(":.*", ""), args[i].replaceAll(".*:", ""));
            BlockEntity placed = game.place(id, Direction.valueOf(args[i + 1].toUpperCase()));
            System.out.println(placed == null ? "unknown block " + args[i] : id + " placed " + placed.m_58900_().values()
                    + "\n  drawn: " + game.draw(placed) + "\n  item drawn: " + game.drawItem((Item) game.get(ForgeRegistries.ITEMS, id)));
        }
    }
}
