/*
 * Outcome labels for comparisons; the comparers report Fail and Miss by name.
 */
package com.dangdang.tools.common.compare;

public enum CompareState {
	Ready, Match, Success, Fail, Miss
}
