/*
 * Callback for a failed set: setFailed receives the failing item's int oid.
 */
package com.quasaria.prod.config;

public interface QuasariaSetFailureListener {
	
	public void setFailed(int oid);

}
