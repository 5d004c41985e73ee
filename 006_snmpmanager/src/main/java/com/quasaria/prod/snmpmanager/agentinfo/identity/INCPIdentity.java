/*
 * Empty interface; a class carries this identity type by implementing it.
 */
package com.quasaria.prod.snmpmanager.agentinfo.identity;

public interface INCPIdentity {
}
