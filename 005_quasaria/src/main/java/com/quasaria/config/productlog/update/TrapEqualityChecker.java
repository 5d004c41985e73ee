/*
 * Compares traps field by field. ProductUpdater uses areEqual to decide whether a stored trap
 * needs an update; areCutomizableFieldsEqual checks a smaller group of fields. Fields compared
 * with equals need non-null values on the first trap.
 */
package com.quasaria.config.productlog.update;

import com.quasaria.config.trap.castor.Trap;

public class TrapEqualityChecker
{
	public boolean areEqual(Trap trap1, Trap trap2)
	{
	    boolean result = true;
		// The && chain stops at the first mismatch, so no later comparison runs after that.
		result = result && trap1.getCustomDesc().equals(trap2.getCustomDesc());
		result = result && trap1.getDesc().equals(trap2.getDesc());
		result = result && (trap1.getInstance() == trap2.getInstance());
		result = result && (trap1.getLoggingStatus() == trap2.getLoggingStatus());
		result = result && trap1.getOid().equals(trap2.getOid());
		result = result && (trap1.getTrapID() == trap2.getTrapID());
		result = result && (trap1.getTrapLink() == trap2.getTrapLink());
		result = result && (trap1.getSeverity() == trap2.getSeverity());
		result = result && (trap1.getAutoack() == trap2.getAutoack());
		result = result && (trap1.getEmailStatus() == trap2.getEmailStatus());
		result = result && trap1.getNotes().equals(trap2.getNotes());

        //we don't check the varbind list

	    return result;
	}

	/**
	 * Compares only custom description, severity, auto-ack, email status and notes, ignoring
	 * identity fields such as oid and trap ID.
	 */
	public boolean areCutomizableFieldsEqual(Trap trap1, Trap trap2)
	{
	    boolean result = true;
		result = result && trap1.getCustomDesc().equals(trap2.getCustomDesc());
		result = result && (trap1.getSeverity() == trap2.getSeverity());
		result = result && (trap1.getAutoack() == trap2.getAutoack());
		result = result && (trap1.getEmailStatus() == trap2.getEmailStatus());
		result = result && trap1.getNotes().equals(trap2.getNotes());

	    return result;
	}
}
