// Stand-in for Minecraft 1.15.2 (not the game): an outcome with its resulting object (nothing reads them, so nothing is kept).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
