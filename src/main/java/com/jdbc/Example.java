/*
 * Runs a demo round trip through the service: registers two records, prints the list, fetches one
 * and raises its 등급 to gold via modify, prints it, then removes both and prints the now-shorter
 * list.
 */
package com.jdbc;

import com.jdbc.dto.uace0uac1dVO;
import com.jdbc.service.Service;
import com.jdbc.service.uace0uac1dService;

public class Example {

	public static void main(String[] args) throws Exception {
		Service<uace0uac1dVO> service = new uace0uac1dService();
		for (String id : new String[] {"apple", "banana"}) {
			// Only id, name and 등급 are set, so 나이 and 적립금 stay 0 and 직업 stays null.
			uace0uac1dVO 고객 = new uace0uac1dVO();
			고객.set고객아이디(id);
			고객.set고객이름(id);
			고객.set등급("silver");
			service.regist(고객);
		}
		System.out.println(service.list());
		uace0uac1dVO 고객 = service.get("apple");
		고객.set등급("gold");
		service.modify(고객);
		System.out.println(service.get("apple"));
		service.remove("apple");
		service.remove("banana");
		System.out.println(service.list());
	}
}
