package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_duration_Fault2Conditions_FaultConditions_AVC_Slider extends QuasariaSliderComponent
{    			
		public Fault_duration_Fault2Conditions_FaultConditions_AVC_Slider()
		{
		   // Unlike the checkboxes, this OID lies under ...6.3.1, and its trailing 2 matches the
		   // fault logic and fault mode OIDs.
		   super("AVC","Fault_duration","Fault duration","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.3.1.2.2",254,0,"",0,-1,0,false,0,0,0); 
		}
}
