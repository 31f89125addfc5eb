/*
 * Declares a sample entity that carries every mapping annotation. It then checks that each
 * annotation and its value can be read back through reflection, and that the entity keeps its
 * field values through Java serialization.
 */
package com.quasanex.framework.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;

import com.quasanex.framework.entity.BaseEntity;

public class MappingTest {

	@Table("t_user")
	@PrimaryKey
	@DataSourceName("users")
	@JSONObjectStr("user")
	public static class User extends BaseEntity {
		private static final long serialVersionUID = 1L;
		@Foreign
		@JSONField("user_name")
		String name;
		@NotJSONField
		@Sql("select count(*) from t_order where user_id = ?")
		int orders;
		@Transient
		String note;
	}

	@Test
	public void annotationsAreReadBackAtRuntime() throws Exception {
		// getAnnotation only sees annotations kept at runtime, so these asserts also check that
		// each annotation is retained that long.
		assertEquals("t_user", User.class.getAnnotation(Table.class).value());
		// @PrimaryKey is given no arguments, so the expected id and true are the annotation's
		// defaults.
		PrimaryKey key = User.class.getAnnotation(PrimaryKey.class);
		assertEquals("id", key.name());
		assertTrue(key.autoIncrement());
		assertEquals("users", User.class.getAnnotation(DataSourceName.class).value());
		assertEquals("user", User.class.getAnnotation(JSONObjectStr.class).value());
		Field name = User.class.getDeclaredField("name");
		assertTrue(name.isAnnotationPresent(Foreign.class));
		assertEquals("user_name", name.getAnnotation(JSONField.class).value());
		Field orders = User.class.getDeclaredField("orders");
		assertTrue(orders.isAnnotationPresent(NotJSONField.class));
		assertEquals("select count(*) from t_order where user_id = ?", orders.getAnnotation(Sql.class).value());
		assertTrue(User.class.getDeclaredField("note").isAnnotationPresent(Transient.class));
	}

	@Test
	public void entitySurvivesASerializationRoundTrip() throws Exception {
		User user = new User();
		user.name = "张三";
		user.orders = 3;
		// Transient here is an annotation, not the transient keyword, so Java serialization still
		// writes note and the last assert expects it back.
		user.note = "vip";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(user);
		// Closing flushes the ObjectOutputStream's buffered data before toByteArray reads the
		// bytes. The round trip also needs User to be Serializable through BaseEntity, since User
		// does not implement it itself.
		out.close();
		User copy = (User) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(user.name, copy.name);
		assertEquals(user.orders, copy.orders);
		assertEquals(user.note, copy.note);
	}
}
