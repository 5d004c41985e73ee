package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Audio silence level slider for Audio 4, bounded -67 to 0 dBu. Its OID ends in .4 where the Audio
 * 3 class ends in .3.
 */
public class Audio_Silence_Level_Audio4_AudioControl_CVDT_Slider extends QuasariaSliderComponent{
	
	private Vector mCardTypeNames = new Vector();
	
	public Audio_Silence_Level_Audio4_AudioControl_CVDT_Slider()
	{
		super(	"CVDT", 						// Card_Type_Name
				"Audio_Silence_Level", 						// std_comp
				"Audio silence level", 							// name			
				"Audio Control", 						// group
				"Audio 4", 							// sub_group
				"1.3.6.1.4.1.6827.10.64.3.3.1.4.4",							// oid
				0, 								// maxValue
				-67, 								// minValue
				"dBu", 							// units
				0, 								// multipler
				-1, 							// offset
				0, 								// decimalPlaces
				false, 							// supportsNegative
				0, 								// root_lvl
				0,								// row_id
				0);								// col_id
			
		//Vector For Which card specific components are valid
		mCardTypeNames.add("7707CVDT-A4");
		mCardTypeNames.add("7707CVDT-A4-F2");
	} 

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			//This is a general componet (ie multi card types)
			return true;
		}
		else
		{
			// Only 7707CVDT-A4 and 7707CVDT-A4-F2 match. The 7707CVDT and 7707CVDT-F2 names listed
			// on the card type field get false.
			return mCardTypeNames.contains(cardname);
		}
	}

}
