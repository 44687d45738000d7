// Stand-in for Minecraft 1.15.2 (not the game): the transform stack handed to render calls; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
