/*
 * Provides a disabled, read-only optical power slider for the card names "CVR" and "CVR2", with
 * bound values 1 and -41 and bound texts "OK" and "Low" that match the constructor's leading
 * numbers. Its card names do not overlap with those of Optical_Power_2, so each of the four names
 * validates against exactly one of the two sliders.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Optical_Power_MiscControl_Control_CVR_Slider extends QuasariaSliderComponent implements QuasariaBoundLimitsComponent
{
	/**
	 * Holds two names after construction, which makes isMultiCardComponent true and restricts
	 * isComponentValidForCard.
	 */
	private Vector mCardTypeNames = new Vector();
	
	private String szMaxText = null;
	private String szMinText = null;
	private int szMaxValue;
	private int szMinValue;
	
	public Optical_Power_MiscControl_Control_CVR_Slider()
	{
		super("CVR", "Optical_Power", "Optical Power", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.19.3.1.1.3", 1, -41, "", 0, -1, 0, false,0 ,0 ,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("CVR");
		mCardTypeNames.add("CVR2");
	}

	/**
	 * Each bound getter reassigns its field to a fixed constant on every call, so a caller always
	 * gets the same result.
	 */
	public String getMaxText()
	{
		szMaxText  = "OK";
		return szMaxText;
	}

	public String getMinText()
	{
		szMinText = "Low";
		return szMinText;
	}

	public int getMaxValue()
	{
		szMaxValue = 1;
		return szMaxValue;
	}

	public int getMinValue()
	{
		szMinValue = -41;
		return szMinValue;
	}
	
	
    public boolean isMultiCardComponent() { return mCardTypeNames.size() > 0; }
    
    /**
     * Accepts "CVR" but rejects "CVR-H", which only Optical_Power_2 accepts. The match is exact
     * and case-sensitive, and null is rejected.
     */
    public boolean isComponentValidForCard(String cardname) {
        if(mCardTypeNames.size() < 1)
            return true;
        
        return mCardTypeNames.contains(cardname);
    }
}
