package com.dangdang.tools.common.compare.xml;

import com.dangdang.tools.common.compare.IComparer;

public class XmlComparer implements IComparer {
	@Override
	public String compare(String expect, String real) throws Exception {
		return null;
	}

}
