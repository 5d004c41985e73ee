/*
 * Base info typed as INCPIdentity, which the factory maps to identifier 9000ncp.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.INCPIdentity;

import java.io.Serializable;

public class SnmpAgentNCPInfo extends SnmpAgentBaseInfo implements Serializable, INCPIdentity {

public SnmpAgentNCPInfo(String szNCPIP) 					{ 	super(szNCPIP);		}

}
