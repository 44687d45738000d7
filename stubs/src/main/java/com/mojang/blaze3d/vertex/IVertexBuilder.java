// Stand-in for Minecraft 1.15.2 (not the game): the vertex sink handed to render calls; nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
