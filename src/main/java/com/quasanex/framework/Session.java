/*
 * Process-wide static settings shared by every caller: a default data source, a map of data
 * sources keyed by name, an SQL logging flag and container JNDI lookup values.
 */
package com.quasanex.framework;

import com.quasanex.framework.dao.DataSourceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 用来存放一些临时用的数据
 */
public class Session {

    //默认数据源
    public static DataSourceBean dataSourceBean=new DataSourceBean();

    //存放所有的数据源,key值为数据源名称
    public static Map<String,DataSourceBean> dataSourceBeanMap=new HashMap<String,DataSourceBean>();

    //是否输出SQL操作日志
    public static boolean sqlLog=false;

    //容器JNDI配置
    public static String initialContextFactory;
    /**
     * These JNDI values start as null and stay so until some caller assigns them.
     */
    public static String providerUrl;
    public static String securityProtocol;
    public static String urlPkgPrefixes;

}
