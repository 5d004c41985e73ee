/*
 * Checked exception for the config tools, created with or without a message.
 */
package com.quasaria.tools.config;

public class QuasariaException extends Exception
{
    public QuasariaException()
    {
    }

    public QuasariaException(String szMsg)
    {
        super(szMsg);
    }
}
