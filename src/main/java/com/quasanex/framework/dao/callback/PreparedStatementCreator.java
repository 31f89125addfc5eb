/*
 * Callback that receives an open JDBC Connection and returns a PreparedStatement built and
 * configured by the subclass.
 */
package com.quasanex.framework.dao.callback;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * 回调连接，可用来配置PreparedStatement
 *
 */
public abstract class PreparedStatementCreator {
	
	public abstract PreparedStatement execute(Connection con) throws SQLException;
    
}
