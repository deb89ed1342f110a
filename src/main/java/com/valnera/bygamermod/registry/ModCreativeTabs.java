/*
 * Registers a single creative tab, "peluches". It is built from a translated component keyed
 * itemGroup.bygamermod.peluches, an ordering after the tab passed to withTabsBefore, a stack of
 * the default variant's item, and a callback that outputs every variant's item. Items are looked
 * up through ModItems inside lambdas, so they are resolved when the tab calls them, not when the
 * tab is registered.
 */
package com.valnera.bygamermod.registry;

import com.valnera.bygamermod.plush.PlushVariant;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "bygamermod");

    public static final RegistryObject<CreativeModeTab> PELUCHES_TAB = CREATIVE_MODE_TABS.register("peluches",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.bygamermod.peluches"))
                    .withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257737_(() -> new ItemStack(ModItems.get(PlushVariant.defaultVariant()).get()))
                    .m_257501_((parameters, output) -> {
                        // Items are added in PlushVariant declaration order, so a new variant
                        // appears here without any edits, as long as ModItems has an entry for it.
                        for (PlushVariant variant : PlushVariant.values()) {
                            output.m_246326_(ModItems.get(variant).get());
                        }
                    })
                    .m_257652_());

    private ModCreativeTabs() {
    }
}
