/*
 * Empty marker interface; SnmpAgentMSC5600Info implements it.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IMSC5600Identity
{

}
