package cn.com.pc.rbac.client.model;

/**
 * Resource that a permission names.
 */
public class Resource {
	private final String name;

	public Resource(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
