/*
 * Signals that ProductSqlManager.main received fewer than two command-line arguments.
 */
package com.quasaria.config.trap.xml;

public class MissingSqlManagerArgsException extends Exception
{
    public String toString()
    {
        return "Missing argument(s) to ProductSqlManager";
    }
}
