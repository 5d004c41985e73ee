/*
 * Declares a fixed checkbox setting that passes its superclass constant labels, an SNMP object
 * identifier ending .2.11, and the same five integers as its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent
{

	public Phase_reversal34_CardTrapGenerator_Traps_AVM_CheckBox()
	{
		super( "AVM", "Phase_reversal34", "Phase reversal, audio 3 and 4", "Traps", "Card Trap Generator", "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.11", 2, 1, 0, 0, 0 );
	}

}
