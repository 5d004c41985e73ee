/*
 * Declares no members, so implementing it adds no methods to a type.
 */
package com.quasaria.prod.config;

public interface QuasariaNCPEnabledInterface 
{
    
}
