package com.dangdang.tools.atf.entityenum;

/**
 * 返回值类型
 */
public enum ResultType {

    /**
     * Same names as RequestType but a separate type, so convert via name() and valueOf.
     */
    XML,    //xml对象

    JSON,    //json对象

    TEXT;    //文本形式

}
