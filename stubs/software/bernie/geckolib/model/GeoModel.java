// Stand-in for GeckoLib's GeoModel: the resources an animatable is drawn with.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer.Drawn;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    /**
     * Abstract here; GeckoLib's GeoModel gives it a default.
     */
    public abstract RenderType getRenderType(T animatable, ResourceLocation texture);

    // What the renderers draw; a resource missing from assets/<namespace>/<path> fails.
    public Drawn draw(T animatable, Direction facing) {
        ResourceLocation model = this.getModelResource(animatable);
        ResourceLocation texture = this.getTextureResource(animatable);
        for (ResourceLocation resource : List.of(model, texture, this.getAnimationResource(animatable))) {
            if (GeoModel.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null) {
                throw new IllegalStateException("Missing resource " + resource);
            }
        }
        return new Drawn(model, this.getRenderType(animatable, texture), facing);
    }
}
