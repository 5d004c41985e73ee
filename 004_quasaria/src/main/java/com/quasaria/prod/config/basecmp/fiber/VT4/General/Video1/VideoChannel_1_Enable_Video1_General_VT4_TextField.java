package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1;

import com.quasaria.prod.config.QuasariaNonVerifiedComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

/**
 * Text field offered only on hardware versions at or above each listed version name, here "3".
 */
public class VideoChannel_1_Enable_Video1_General_VT4_TextField extends QuasariaTextFieldComponent implements QuasariaNonVerifiedComponent{
	private Vector mHardwareVersionNames = new Vector();
	
	public VideoChannel_1_Enable_Video1_General_VT4_TextField()
	{
		super("VT4","VideoChannel_1_Enable","Video Channel 1 Enable","General","Video 1","1.3.6.1.4.1.6827.10.51.3.1.1.3.1",5,0,0,0);
		mHardwareVersionNames.add("3");
	}

	/** 
	 * Returns whether this component is limited to certain hardware versions.
	 */
	public boolean isMultiHardwareComponent() {
		return mHardwareVersionNames.size() > 0;
	}

	/**
	 * This method will return whether or not the VERSION 
	 * passed in is valid or not.
	 */
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName) {
		// An empty list means no restriction.
		if(mHardwareVersionNames.size() < 1) return true;
		
		boolean bValid = false;
		
		// Each pass overwrites bValid, so only the last entry decides. With "3", version "2" fails
		// and "3" or "5" passes.
		for(int i = 0; i < mHardwareVersionNames.size(); i++){
			if(Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i))) <= Integer.parseInt(hardwareVersionName)){
				bValid = true;
			}else{
				bValid = false;
			}
		}
		
		return bValid;
	}
}
