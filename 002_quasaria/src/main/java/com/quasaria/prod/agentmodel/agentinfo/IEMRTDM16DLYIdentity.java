/*
 * A marker interface with no members, implemented by the agent info for this device type.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IEMRTDM16DLYIdentity {

}
