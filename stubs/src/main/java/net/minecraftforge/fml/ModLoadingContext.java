// Stand-in for Forge 31 (not Forge): which mod is loading ("minecraft" when none) and its language extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
		if (extension != null)
			this.extension = extension;
	}
}
