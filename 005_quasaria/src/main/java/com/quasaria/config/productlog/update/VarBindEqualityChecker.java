/*
 * Treats two varbinds as equal when oid, field type and slot match; otherwise ProductUpdater runs
 * an update.
 */
package com.quasaria.config.productlog.update;

import com.quasaria.config.trap.castor.VarBind;

public class VarBindEqualityChecker
{
	public boolean areEqual(VarBind varBind1, VarBind varBind2)
	{
		return varBind1.getOid().equals(varBind2.getOid()) 
				&& varBind1.getFieldType().equals(varBind2.getFieldType()) 
				&& (varBind1.getVarBindSlot() == varBind2.getVarBindSlot());
	}
}
