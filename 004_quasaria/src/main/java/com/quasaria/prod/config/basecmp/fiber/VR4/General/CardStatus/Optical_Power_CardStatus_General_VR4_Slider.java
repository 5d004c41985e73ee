/*
 * Defines a slider component for the Card Status page of the General group, bound to one OID. Its
 * range runs from -128 to 127, with no unit, a 0.0 multiplier and a precision of -1.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_CardStatus_General_VR4_Slider extends QuasariaSliderComponent
{
	
	public Optical_Power_CardStatus_General_VR4_Slider()
	{
		super("VR4", 			/*sCCSVersion*/
			  "Optical_Power", 			/*sCSVName*/
			  "Optical Power", 		/*sComponentLabel*/
			  "General", 			/*sGroupName*/
			  "Card Status", 		/*sPageName*/
			  "1.3.6.1.4.1.6827.10.52.3.2.1.1", 			/*sOID*/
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
		
		// After the superclass sets up the range, this slider is disabled and marked read-only.
		// The alarm-threshold slider does not make these calls.
		setEnabled(false);
		setReadOnly(true);
		
	}
	
}
