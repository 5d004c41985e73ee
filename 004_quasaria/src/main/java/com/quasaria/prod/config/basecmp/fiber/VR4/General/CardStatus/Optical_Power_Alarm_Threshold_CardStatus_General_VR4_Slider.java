/*
 * Defines a slider component for the Card Status page of the General group, bound to one OID. Its
 * range runs from -128 to 127, with an empty measurement unit, a conversion multiplier of 0.0 and
 * a precision of -1.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider extends QuasariaSliderComponent
{
	
	public Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider()
	{
		// The upper bound 127 is passed before the lower bound -128, matching the argument order
		// of this superclass constructor.
		super("VR4", 			/*sCCSVersion*/
			  "Optical_Power_Alarm_Threshold", 			/*sCSVName*/
			  "Optical Power Alarm Threshold", 		/*sComponentLabel*/
			  "General", 			/*sGroupName*/
			  "Card Status", 		/*sPageName*/
			  "1.3.6.1.4.1.6827.10.52.3.2.1.2", 			/*sOID*/
			  127, 			/*iUpperRangeValue*/
			  -128, 			/*iLowerRangeValue*/
			  "", 			/*sMeasurementUnit*/
			  0.0, 			/*fConversionMultiplier*/
			  -1, 			/*iPrecision*/
			  0, 			/*iRequiredStartIndex*/
			  false,
			  0,
			  0,
			  0);
	}
}
