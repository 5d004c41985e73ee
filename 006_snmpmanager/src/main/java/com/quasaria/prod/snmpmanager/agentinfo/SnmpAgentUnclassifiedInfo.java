/*
 * Adds nothing to SnmpAgentBaseInfo except the identity type, so this info is obtained by
 * identifier or through the class lookup like the others.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IUnclassifiedIdentity;

import java.io.Serializable;

/**
 * Implements IUnclassifiedIdentity, which SnmpAgentInfoFactory maps to identifier
 * "UnclassifiedQuasariaAgent".
 */
public class SnmpAgentUnclassifiedInfo extends SnmpAgentBaseInfo implements Serializable, IUnclassifiedIdentity
{
	public SnmpAgentUnclassifiedInfo(String szUnclassifiedIP) 	{	super(szUnclassifiedIP);	}
}
