/*
 * Declares a fixed checkbox setting that passes its superclass constant labels, an SNMP object
 * identifier and five integers; the identifier ends in .2.10.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class Phase_reversal12_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent
{

	public Phase_reversal12_CardTrapGenerator_Traps_AVM_CheckBox()
	{
		super( "AVM", "Phase_reversal12", "Phase reversal, audio 1 and 2", "Traps", "Card Trap Generator", "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.10", 2, 1, 0, 0, 0 );
	}

}
