/*
 * A target returns the list of its items that match a given item.
 */
package com.dangdang.tools.common.compare;

import java.util.List;

public interface ICompareTargetObject<T extends ICompareItem> {
	public List<T> match(T compareItem);
}
