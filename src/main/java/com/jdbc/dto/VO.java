package com.jdbc.dto;

/**
 * DB에서 받아온 데이터를 옮겨담아 서비스(Service) 쪽으로 보내줄 바구니/그릇
 */
public abstract class VO { //extends 없으면 기본적으로 Object 상속 ★★★★★
//dto 객체 -> 레코드 1행-> 로우(row)
// 하나의 테이블과 One-to-One 관계
	
// insert -> 등록   
//update -> 수정
//select  -> 조회
}
//new VO()로 객체 생성하는 것은 막고, 
//상속받은 다른 클래스만 객체 생성하게 함
