/*
 * Compares two strings exactly and reports no difference or the word Fail.
 */
package com.dangdang.tools.common.compare.text;

import com.dangdang.tools.common.compare.CompareState;
import com.dangdang.tools.common.compare.IComparer;

public class TextComparer implements IComparer {

	@Override
	public String compare(String expect, String real) throws Exception {
		// expect must be non-null; a null real counts as different.
		return expect.equals(real) ? "" : CompareState.Fail.name();
	}
}
