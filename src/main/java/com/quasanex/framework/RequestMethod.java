package com.quasanex.framework;

/**
 * 请求方法接口
 */
public interface RequestMethod {

    /**
     * GET请求
     */
    public static final String GET = "GET";

    /**
     * POST请求
     */
    public static final String POST = "POST";

}
