/*
 * Enumerates the three body formats a request can use.
 */
package com.dangdang.tools.atf.entityenum;

/**
 * 请求类型
 */
public enum RequestType {

    XML,

    JSON,

    TEXT;
}
