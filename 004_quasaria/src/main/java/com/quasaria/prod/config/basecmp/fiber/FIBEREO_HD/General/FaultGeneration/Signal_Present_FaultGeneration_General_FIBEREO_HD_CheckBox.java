package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the FIBEREO_HD Signal Present check box under General and Fault Generation, built only
 * from the check-box base constructor.
 */
public class Signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox
	extends QuasariaCheckBoxComponent{
	public Signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox(){
		 super("FIBEREO_HD","Signal_Present","Signal Present","General","Fault Generation",
			  	"1.3.6.1.4.1.6827.10.7.4.1.1.1.2.1",2,1,0,0,0);
		 }
}
