/*
 * Defines a slider component entirely through the base-class constructor, passing labels, an
 * OID-style string and fixed numeric settings, and adds no members.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault1MessageWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider extends QuasariaSliderComponent
{
	public Horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider()   
	{
	    super("AVM","Horizontal","Horizontal","Fault Windows","Fault 1 Message Window","1.3.6.1.4.1.6827.10.1.5.1.1.2.10",39,0,"",0.0,-1,0,false,0,0,0);    
		
	}
	
}
