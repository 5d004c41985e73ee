/*
 * Failure reported by ProductSqlManager.main, whose toString yields only the message, without the
 * class name.
 */
package com.quasaria.config.trap.xml;

public class ProjectSqlManagerFailException extends Exception
{
    public ProjectSqlManagerFailException(String errMsg)
    {
        super(errMsg);
    }
    public String toString()
    {
        return super.getMessage();
    }
}
