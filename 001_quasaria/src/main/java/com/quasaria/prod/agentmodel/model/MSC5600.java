/*
 * Adds nothing to MSC; it only passes the graph interface on.
 */
package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.model.HardwareGraphInterface;

public class MSC5600 extends MSC {

	public MSC5600(HardwareGraphInterface hgi) {
		super(hgi);
	}
}
