/*
 * Tests the context checks by making the test class its own context. It supplies one operator, two
 * roles and two permissions on a single resource, and each test asserts the results of hasRole,
 * hasResource and can against exactly that data.
 */
package cn.com.pc.rbac.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cn.com.pc.rbac.client.annotation.NeedRole;
import cn.com.pc.rbac.client.model.*;
import java.util.List;
import org.junit.Test;

@NeedRole("admin")
public class RbacContextTest implements RbacContext {

	public Operator operator() {
		return new Operator();
	}

	public List<Role> roles() {
		// The role with a null name is why hasRole(null) is expected to be true.
		return asList(new Role("admin"), new Role(null));
	}

	public List<Permission> permissions() {
		Resource user = new Resource("user");
		return asList(new Permission(user, asList(new Operation("read"))), new Permission(user, asList(new Operation("write"))));
	}

	@Test
	public void readsNeedRole() {
		assertEquals("admin", getClass().getAnnotation(NeedRole.class).value());
	}

	@Test
	public void checksRoles() {
		assertTrue(hasRole("admin") && hasRole(null) && !hasRole("guest"));
	}

	@Test
	public void checksResources() {
		assertTrue(hasResource("user") && !hasResource("group"));
	}

	@Test
	public void checksOperations() {
		assertTrue(can("user", "read") && can("user", "write"));
		// The user resource is granted only read and write, and group has no permission at all.
		assertFalse(can("user", "delete") || can("group", "read"));
	}
}
