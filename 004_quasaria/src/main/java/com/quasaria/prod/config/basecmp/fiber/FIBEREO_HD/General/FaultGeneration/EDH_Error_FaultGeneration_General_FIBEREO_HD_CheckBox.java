package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the FIBEREO_HD EDH Error check box in the Fault Generation group; all of its setup
 * happens in the base constructor.
 */
public class EDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox
	extends QuasariaCheckBoxComponent{
	public EDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox(){
		 super("FIBEREO_HD","EDH_Error","EDH Error","General","Fault Generation",
			  	"1.3.6.1.4.1.6827.10.7.4.1.1.1.2.3",2,1,0,0,0);
		 }
}
