package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the FIBEREO_HD Laser OK check box for Fault Generation, whose labels and identifier all
 * go to the base constructor.
 */
public class Laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox
	extends QuasariaCheckBoxComponent{
	public Laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox(){
		 super("FIBEREO_HD","Laser_OK","Laser OK","General","Fault Generation",
			  	"1.3.6.1.4.1.6827.10.7.4.1.1.1.2.4",2,1,0,0,0);
		 }
}
