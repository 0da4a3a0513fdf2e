package com.jdbc.dao;

import com.jdbc.dto.VO;

import java.util.List;

// DAO, Data Access Object                        ★★
// DTO, DataTransfer Object                       ★★
// VO, ValueObject                               ★★
// EO(DTO,VO) = Domain, Entity, Entity Object

public interface DAO<E extends VO> {//@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
//리스트 조회하는 기능
public List<E> selectList() throws Exception;
//아이디로 조회하는 기능 
public E selectById(String id) throws Exception;
//insert update delete
public void insert(E e) throws Exception;
/**
 * update takes the whole object while delete needs only the id string, the same key selectById
 * looks up.
 */
public void update(E e) throws Exception;
public void delete(String id) throws Exception;

 
}//@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
