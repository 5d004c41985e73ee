/*
 * Declares a fixed checkbox setting that passes its superclass constant labels, an SNMP object
 * identifier ending .2.14, and five fixed integers.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Traps.CardTrapGenerator;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class Silence_audio12_CardTrapGenerator_Traps_AVM_CheckBox extends QuasariaCheckBoxComponent
{

	public Silence_audio12_CardTrapGenerator_Traps_AVM_CheckBox()
	{
		super( "AVM", "Silence_audio12", "Silence, audio 1 and 2", "Traps", "Card Trap Generator", "1.3.6.1.4.1.6827.10.1.4.1.1.1.2.14", 2, 1, 0, 0, 0 );
	}

}
