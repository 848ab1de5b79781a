/*
 * A source compares itself with a typed target and reports the result as text.
 */
package com.dangdang.tools.common.compare;

public interface ICompareSourceObject<T extends ICompareTargetObject<? extends ICompareItem>> {
	public String CompareWithTarget(T comparedObject);
}
