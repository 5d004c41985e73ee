package com.quasaria.prod.agentmodel.agentinfo;

/**
 * Declares no methods; implementing types such as SnmpAgentQuasaria500Info carry it only as a type.
 */
public interface IQuasaria500Identity
{
}
