package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the FIBEREO_HD Carrier Weak check box under General and Fault Generation, configured
 * wholly by the check-box base constructor.
 */
public class Carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox
	extends QuasariaCheckBoxComponent{
	public Carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox(){
		 super("FIBEREO_HD","Carrier_Weak","Carrier Weak","General","Fault Generation",
			  	"1.3.6.1.4.1.6827.10.7.4.1.1.1.2.2",2,1,0,0,0);
		 }
}
