package com.quasanex.framework.dao;

/**
 * 数据源配置
 * A data source's settings; Session keeps the default one and the named ones.
 */
public class DataSourceBean {

}
