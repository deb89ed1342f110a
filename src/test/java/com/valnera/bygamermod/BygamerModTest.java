/*
 * Loads the mod once through GameClient before all tests, then checks the loaded registries and
 * what gets drawn: each variant's block, item and texture, the creative tab, placement facing,
 * rotation and mirroring, variant naming, and the fallback variant for foreign blocks.
 */
package com.valnera.bygamermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnera.bygamermod.block.PlushBlock;
import com.valnera.bygamermod.block.entity.PlushBlockEntity;
import com.valnera.bygamermod.item.PlushBlockItem;
import com.valnera.bygamermod.plush.PlushResources;
import com.valnera.bygamermod.plush.PlushVariant;
import com.valnera.bygamermod.registry.ModBlocks;

import java.util.Arrays;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameClient;

class BygamerModTest {
    /**
     * Built once in load and shared by every test; the tests only read it.
     */
    private static GameClient game;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = GameClient.load(BygamerMod.class.getName());
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("bygamermod", path);
    }

    /**
     * Items are stored under the same id as their block, and a missing one comes back as null.
     */
    private static Item item(PlushVariant variant) {
        return (Item) game.get(ForgeRegistries.ITEMS, id(variant.blockId()));
    }

    @Test
    void loadingRegistersAndDrawsEveryPlushAndItsItem() {
        var blocks = game.registries.get(ForgeRegistries.BLOCKS);
        assertEquals(19, blocks.size());
        // The registry map keeps insertion order, so this also checks that ModBlocks.all() lists
        // blocks in registration order.
        assertEquals(blocks.values().stream().toList(), ModBlocks.all().toList());
        assertNotNull(game.get(ForgeRegistries.BLOCK_ENTITY_TYPES, id("plush_block_entity")));
        for (PlushVariant variant : PlushVariant.values()) {
            // Render types compare by texture, so this is the draw expected for the variant's
            // texture.
            var texture = RenderType.m_110458_(PlushResources.texture(variant));
            assertEquals(variant, ((PlushBlock) blocks.get(id(variant.m_7912_() + "_peluche"))).getVariant());
            assertEquals(variant, ((PlushBlockItem) item(variant)).getVariant());
            // place gives null for a block without a block entity, which would then fail inside
            // draw.
            assertEquals(texture, game.draw(game.place(id(variant.blockId()), Direction.NORTH)).renderType());
            assertEquals(texture, game.drawItem(item(variant)).renderType());
        }
    }

    @Test
    void tabListsEveryPlushInEnumOrder() {
        var tab = (CreativeModeTab) game.get(Registries.f_279569_, id("peluches"));
        assertEquals("itemGroup.bygamermod.peluches", tab.title.key());
        assertEquals(item(PlushVariant.BYGAMER_AOT), tab.icon.get().item());
        // displayItems reruns the tab's generator, so this checks that it emits the items in enum
        // order with none missing or extra.
        assertEquals(Arrays.stream(PlushVariant.values()).map(BygamerModTest::item).toList(), tab.displayItems());
    }

    @Test
    void maidPlacedFacingEastFacesWest() {
        var maid = (PlushBlockEntity) game.place(id("bygamer_maid_peluche"), Direction.EAST);
        var texture = RenderType.m_110458_(id("textures/peluches/bygamer_maid.png"));
        // A player facing east gets a maid turned west, toward them, while the item is drawn with
        // no facing.
        assertEquals(new Drawn(PlushResources.MODEL, texture, Direction.WEST), game.draw(maid));
        assertEquals(new Drawn(PlushResources.MODEL, texture, null), game.drawItem(item(PlushVariant.BYGAMER_MAID)));
    }

    @Test
    void rotatingAndMirroringTurnsItsFacing() {
        // A player facing south places the block facing north.
        var north = game.place(id("bygamer_aot_peluche"), Direction.SOUTH).m_58900_();
        // NORTH turned a quarter clockwise is EAST.
        assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PlushBlock.FACING));
        // Mirroring left-right flips the north-south axis, so NORTH becomes SOUTH.
        assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(PlushBlock.FACING));
    }

    @Test
    void variantGivesItsNamesAndPaths() {
        PlushVariant variant = PlushVariant.BYGAMER_REZERO_ARC6;
        // Here the name is the source file name lowercased, with its space as an underscore and no
        // extension; the block id and alias add "_peluche" and ".png".
        assertEquals("bygamer_rezeroarc6", variant.m_7912_());
        assertEquals("bygamer_rezeroarc6_peluche", variant.blockId());
        assertEquals("Bygamer ReZeroArc6.png", variant.textureSourceFileName());
        assertEquals("bygamer_rezeroarc6.png", variant.textureAliasFileName());
        assertEquals(id("textures/peluches/bygamer_rezeroarc6.png"), PlushResources.texture(variant));
        // The particle path is the texture location without its "textures/" folder and ".png"
        // extension.
        assertEquals("bygamermod:peluches/bygamer_rezeroarc6", PlushResources.particlePath(variant));
    }

    @Test
    void holdersOfAnotherBlockGiveTheDefaultVariant() {
        // A plain block, not a plush, so neither holder can find a variant in it; both fall back
        // to BYGAMER_AOT.
        Block stone = new Block(BlockBehaviour.Properties.m_284310_());
        assertEquals(PlushVariant.BYGAMER_AOT, new PlushBlockItem(stone, new Item.Properties()).getVariant());
        assertEquals(PlushVariant.BYGAMER_AOT, new PlushBlockEntity(new BlockPos(0, 64, 0), stone.m_49966_()).getVariant());
    }
}
