package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Peak_analog_Channels3and4_Audio_AVC_Slider extends QuasariaSliderComponent 
{

	/**
	 * The slider tops out at 24 and shows a dBu label. It is the only component here with an extra
	 * OID radix of 8 rather than 0, and it enables NCP.
	 */
	public Peak_analog_Channels3and4_Audio_AVC_Slider()
	{
		super (	"AVC", //String szCmpGroup,
				"Peak_analog", //String szCmpName,
				"Peak Analog", //String szCmpText,
				"Audio", //String szCategoryGroup,
				"Channels 3 and 4", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.3.3.1.4.2", //String szOIDBase,
				24, //int iMaxValue,
				8, //int iExtraOIDRadix,
				"dBu", //String szDisplayText,
				0, //double dScale,
				-1, //int iDecimalPlaces,
				0, //int iScaleOffset,
				false, //boolean bUseFontDrivenSize,
				0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue
		
		setIsNCPEnabled(true);
		
	}
}
