/*
 * JUnit 4 tests run uace0uac1dService against the real database, all on the fixed id "test". The
 * 고객 helper builds each record, and the @After method deletes that id so each test starts without
 * it.
 */
package com.jdbc.service;

import com.jdbc.dto.uace0uac1dVO;
import org.junit.After;
import org.junit.Test;

import java.sql.SQLException;

import static org.junit.Assert.*;

public class uace0uac1dServiceTest {

	private uace0uac1dService service = new uace0uac1dService();

	/**
	 * Every call uses id "test", so two calls collide on insert but compare equal by toString when
	 * the names match.
	 */
	private uace0uac1dVO 고객(String 고객이름) {
		uace0uac1dVO 고객 = new uace0uac1dVO();
		고객.set고객아이디("test");
		고객.set고객이름(고객이름);
		고객.set나이(30);
		고객.set등급("gold");
		return 고객;
	}

	@After
	public void 삭제() throws Exception {
		service.remove("test");
	}

	@Test
	public void list() throws Exception {
		// Compares against the starting size, since the table may already hold other rows.
		int size = service.list().size();
		service.regist(고객("kim"));
		assertEquals(size + 1, service.list().size());
	}

	@Test
	public void registAndGet() throws Exception {
		service.regist(고객("kim"));
		assertEquals(고객("kim").toString(), service.get("test").toString());
		assertNull(service.get("none"));
	}

	@Test
	public void registDuplicateThrows() throws Exception {
		service.regist(고객("kim"));
		// The second regist reuses id "test". The test expects SQLException and the first row left
		// unchanged.
		assertThrows(SQLException.class, () -> service.regist(고객("lee")));
		assertEquals("kim", service.get("test").get고객이름());
	}

	@Test
	public void modify() throws Exception {
		service.regist(고객("kim"));
		service.modify(고객("lee"));
		assertEquals("lee", service.get("test").get고객이름());
	}

	@Test
	public void remove() throws Exception {
		service.regist(고객("kim"));
		// @After removes "test" again, which also confirms that deleting an absent id does not
		// throw.
		service.remove("test");
		assertNull(service.get("test"));
	}
}
