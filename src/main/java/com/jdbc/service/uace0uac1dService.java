package com.jdbc.service;

import com.jdbc.dao.DAO;
import com.jdbc.dao.uace0uac1dDAO;
import com.jdbc.dto.uace0uac1dVO;

import java.util.List;

// 1번 테이블이랑 객체 한개 붙임

public class uace0uac1dService implements Service<uace0uac1dVO>{

	/**
	 * Passing null makes every later call fail with NullPointerException; a swap applies to all
	 * following calls.
	 */
	public void setDAO(DAO<uace0uac1dVO> dao) {
		//서비스 테스트 시 사용할 DI 개념의 메소드, 다른 DAO를 변수에 대입할 수 있게 함
		this.dao = dao;
	}
	
	/**
	 * Every new instance builds its own default DAO here; setDAO can replace it afterward.
	 */
	private DAO<uace0uac1dVO> dao = new uace0uac1dDAO();//기본 dao 객체 생성됨.
	
	@Override
	public List<uace0uac1dVO> list() throws Exception {
		
		//고객 테이블을 보여주는 기능 
		//1)DB에서 고객 테이블을 SELECT->조회...데이터
		//DAO에서 가져와야 하고..VO객체로 ..넣으면 됨..
		//DTO VO... 객체 1개당 테이블이랑 매칭이되서, 1:1 매칭이 되었음.
		
		List<uace0uac1dVO> 고객리스트 = dao.selectList();
		//dao.selectList() 하면? SELECT 쿼리 실행되고
		//리스트객체얻게 됨
		
		//2) VIEW로 이 리스트를 넘겨줌.
		
		return 고객리스트;
		
	}

	@Override
	public uace0uac1dVO get(String id) throws Exception {
		// 특정 고객을 선택시 보여주는 기능(ID)
		//하나를 조회하는 기능
		return dao.selectById(id);//1개 조회 
	}

	@Override
	public void regist(uace0uac1dVO e) throws Exception {
		dao.insert(e);
	}

	@Override
	public void modify(uace0uac1dVO e) throws Exception {
		dao.update(e);
	}

	@Override
	public void remove(String id) throws Exception {
		dao.delete(id);
	}

}

//고객 Service@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
