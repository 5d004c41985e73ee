package com.quasaria.prod.config;

/**
 * Marks a component whose OID must NOT have the slot variable appended
 * at the end when the Configuration Panel builds its full OID.
 */
public interface QuasariaNonSlotComponent 
{
}
