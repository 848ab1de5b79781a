package com.dangdang.tools.atf.entityenum;

/**
 * 实体枚举类
 *
 */
public enum TestInterfaceType {

    /**
     * Only GET and POST exist, so valueOf throws for any other method name.
     */
    GET,    //get请求

    POST;    //post请求
}
