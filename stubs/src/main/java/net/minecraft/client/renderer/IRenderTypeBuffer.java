// Stand-in for Minecraft 1.15.2 (not the game): gives the vertex sink for a render type (a test may pass a lambda that records the types asked for).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
