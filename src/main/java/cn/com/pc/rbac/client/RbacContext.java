/*
 * Answers access questions for one operator, whose roles and permissions come from the
 * implementation; each check scans those lists and matches names with null-safe equality, so a
 * null name matches a null name.
 */
package cn.com.pc.rbac.client;

import cn.com.pc.rbac.client.model.Operation;
import cn.com.pc.rbac.client.model.Operator;
import cn.com.pc.rbac.client.model.Permission;
import cn.com.pc.rbac.client.model.Role;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * RBAC Context
 */
public interface RbacContext {
	
	Operator operator();	
	List<Role> roles();
	List<Permission> permissions();
	
	default boolean hasRole(String roleName) {
		for (Role role : roles()) {
			if (StringUtils.equals(role.getName(), roleName)) {
				return true;
			}
		}
		return false;
	}
	
	default boolean hasResource(String resourceName) {
		for (Permission rp : permissions()) {
			if (StringUtils.equals(rp.getResource().getName(), resourceName)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Each permission naming the resource is checked, so the operation may be granted by any of
	 * them; a known resource without that operation still yields false.
	 */
	default boolean can(String resourceName, String operationName) {
		for (Permission rp : permissions()) {
			if (StringUtils.equals(rp.getResource().getName(), resourceName)) {
				for (Operation operation : rp.getOperations()) {
					if (StringUtils.equals(operation.getName(), operationName)) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
}
