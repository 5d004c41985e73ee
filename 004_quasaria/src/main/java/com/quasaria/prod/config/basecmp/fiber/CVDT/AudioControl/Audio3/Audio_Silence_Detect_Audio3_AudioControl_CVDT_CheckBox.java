package com.quasaria.prod.config.basecmp.fiber.CVDT.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * Audio Silence Detect checkbox for Audio 3. Its OID differs from the Audio 4 class only in the
 * last arc (…1.2.3 against …1.2.4).
 */
public class Audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox extends QuasariaCheckBoxComponent{

	private Vector mCardTypeNames = new Vector();
	
	public Audio_Silence_Detect_Audio3_AudioControl_CVDT_CheckBox()
	{
		super(	"CVDT", 						// Card_Type_Name
				"Audio_Silence_Detect", 						// std_comp
				"Audio Silence Detect", 						// name			
				"Audio Control", 						// group
				"Audio 3", 						// sub_group
				"1.3.6.1.4.1.6827.10.64.3.3.1.2.3",						// oid
				2, 								// maxValue
				1, 								// display offset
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
			// This is an exact string match, so only the two A4 names pass. A null or any other
			// name returns false.
			return mCardTypeNames.contains(cardname);
		}
	}

}
