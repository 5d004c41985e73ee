/*
 * Defines a slider component entirely through the base-class constructor, passing labels, an
 * OID-style string and fixed numeric settings, with no members.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider extends QuasariaSliderComponent
{
	public Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider()   
	{
	    super("AVM","Vertical","Vertical","Fault Windows","Fault 2 Message Window","1.3.6.1.4.1.6827.10.1.5.1.1.3.11",19,0,"",0.0,-1,0,false,0,0,0);    
		
	}
	
}
