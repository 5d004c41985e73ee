package com.quasaria.prod.snmpmanager.agentinfo.identity;

/**
 * Declares no methods; implementing it only tags the class with a type.
 */
public interface IQuasariaIdentity {

	/** 
	 * This interface is to mark all the products in the Quasaria OID Subtree.
	 * ie: 1.3.6.1.4.1.6827
	 * The user of this interface may need to pull on the data there.
	 */	
}
