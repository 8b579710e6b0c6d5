package cn.com.pc.rbac.client.model;

/**
 * Operation allowed on a resource.
 */
public class Operation {
	private final String name;

	public Operation(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
