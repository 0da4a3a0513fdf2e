/*
 * Maps rows of the 고객 table in a file-based H2 database to uace0uac1dVO objects with plain JDBC.
 * Every public method goes through execute, which opens a new connection per call, binds
 * positional parameters and, when the statement yields a result set, turns each row into a VO.
 * Inserts and updates share write, so both bind fields in one fixed order.
 */
package com.jdbc.dao;

import com.jdbc.dto.uace0uac1dVO;

import java.sql.*;
import java.util.ArrayList;
import java.util.List;

public class uace0uac1dDAO implements DAO<uace0uac1dVO> {

	/**
	 * INIT makes H2 run customer.sql on every connection open, which happens on each call here, so
	 * the script must tolerate repeated runs.
	 */
	private String url = "jdbc:h2:./customer;INIT=RUNSCRIPT FROM 'classpath:customer.sql'";

	@Override
	public List<uace0uac1dVO> selectList() throws Exception {
		return execute("SELECT * FROM 고객");
	}

	@Override
	public uace0uac1dVO selectById(String id) throws Exception {
		List<uace0uac1dVO> 고객리스트 = execute("SELECT * FROM 고객 WHERE 고객아이디 = ?", id);
		// An unknown id gives an empty list, so callers receive null rather than an exception.
		return 고객리스트.isEmpty() ? null : 고객리스트.get(0);
	}

	@Override
	public void insert(uace0uac1dVO e) throws Exception {
		// write binds 고객아이디 last, so this column list and the UPDATE's WHERE both keep it as the
		// sixth placeholder.
		write("INSERT INTO 고객 (고객이름, 나이, 등급, 직업, 적립금, 고객아이디) VALUES (?, ?, ?, ?, ?, ?)", e);
	}

	@Override
	public void update(uace0uac1dVO e) throws Exception {
		write("UPDATE 고객 SET 고객이름 = ?, 나이 = ?, 등급 = ?, 직업 = ?, 적립금 = ? WHERE 고객아이디 = ?", e);
	}

	@Override
	public void delete(String id) throws Exception {
		// A DELETE yields no result set, so execute returns an empty list and an absent id is not
		// an error.
		execute("DELETE FROM 고객 WHERE 고객아이디 = ?", id);
	}

	private void write(String sql, uace0uac1dVO e) throws Exception {
		execute(sql, e.get고객이름(), e.get나이(), e.get등급(), e.get직업(), e.get적립금(), e.get고객아이디());
	}

	private List<uace0uac1dVO> execute(String sql, Object... values) throws Exception {
		List<uace0uac1dVO> 고객리스트 = new ArrayList<>();
		try (Connection con = DriverManager.getConnection(url)) {
			PreparedStatement ps = con.prepareStatement(sql);
			// JDBC placeholders are 1-based: values[0] binds the first ?.
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			// True only when a result set exists, so DML statements skip row mapping.
			if (ps.execute()) {
				ResultSet rs = ps.getResultSet();
				while (rs.next()) {
					uace0uac1dVO 고객 = new uace0uac1dVO();
					고객.set고객아이디(rs.getString("고객아이디"));
					고객.set고객이름(rs.getString("고객이름"));
					// getInt returns 0 for SQL NULL.
					고객.set나이(rs.getInt("나이"));
					고객.set등급(rs.getString("등급"));
					고객.set직업(rs.getString("직업"));
					고객.set적립금(rs.getInt("적립금"));
					고객리스트.add(고객);
				}
			}
		}
		return 고객리스트;
	}
}
