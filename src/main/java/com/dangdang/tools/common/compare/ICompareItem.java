/*
 * Marker type with no methods that bounds the items a target matches.
 */
package com.dangdang.tools.common.compare;

public interface ICompareItem {
}
