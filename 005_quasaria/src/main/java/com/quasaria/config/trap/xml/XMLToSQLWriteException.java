/*
 * Thrown by TrapDataXMLToSQL when writing the SQL text fails.
 */
package com.quasaria.config.trap.xml;

public class XMLToSQLWriteException extends java.io.IOException
{
    public String toString()
    {
        return "Error on vistalink_all.sql write operation";
    }
}
