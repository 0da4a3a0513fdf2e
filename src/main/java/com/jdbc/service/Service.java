package com.jdbc.service;

import com.jdbc.dto.VO;

import java.util.List;

//네트워크 프로그램에서 서비스 >>>> 비즈니스 기능 @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
public  interface Service<E extends VO> {

	// 1) 쿼리 실행
	// 비즈니스 로직이 없이 그냥 넘겨주는 경우도 서비스쪽에서 만들어줍니다.
	//만에 하나 비즈니스 로직이 앞으로 추가될 경우도 생각을 해야함
	
	// 2)비즈니스 기능
	// 업무을 처리할때 복잡한 프로세스, 로직, 이벤트, 등
	public List<E> list() throws Exception;
	/**
	 * Every method declares throws Exception, so callers must catch or rethrow it.
	 */
	public E get(String id) throws Exception;
	public void regist(E e) throws Exception;
	public void modify(E e) throws Exception;
	public void remove(String id) throws Exception;
	
}
//@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
