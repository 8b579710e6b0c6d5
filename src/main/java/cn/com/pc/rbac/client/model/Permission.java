/*
 * Pairs one resource with the operations allowed on it, both fixed at construction.
 */
package cn.com.pc.rbac.client.model;

import java.util.List;

/**
 * Operations allowed on a resource.
 */
public class Permission {
	private final Resource resource;
	private final List<Operation> operations;

	public Permission(Resource resource, List<Operation> operations) {
		this.resource = resource;
		// The list is stored as passed in, not copied.
		this.operations = operations;
	}

	public Resource getResource() {
		return resource;
	}

	public List<Operation> getOperations() {
		return operations;
	}
}
