// Minecraft stand-in.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
    public interface CrumblingOverlay {
    }
}
