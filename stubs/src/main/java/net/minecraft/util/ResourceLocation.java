// Stand-in for Minecraft 1.15.2 (not the game): a namespaced name, "ns:path" ("minecraft" when no namespace is given).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	public ResourceLocation(String name) {
		// No character check here; Minecraft throws for names with characters outside its allowed
		// set, such as capitals.
		int i = name.indexOf(':');
		this.field_217168_a = i > 0 ? name.substring(0, i) : "minecraft";
		this.field_217169_b = i >= 0 ? name.substring(i + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217169_b = path;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	public String func_110623_a() {
		return field_217169_b;
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_217168_a.equals(field_217168_a)
				&& ((ResourceLocation) o).field_217169_b.equals(field_217169_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217168_a.hashCode() + field_217169_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = field_217169_b.compareTo(o.field_217169_b);
		return i != 0 ? i : field_217168_a.compareTo(o.field_217168_a);
	}
}
