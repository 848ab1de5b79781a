/*
 * Compares expected text with real text and returns a report; both comparers return an empty
 * report on a match.
 */
package com.dangdang.tools.common.compare;

public interface IComparer {
	public String compare(String expect, String real) throws Exception;
}
