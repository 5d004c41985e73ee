/*
 * Provides a disabled, read-only optical power slider that also reports bound values and texts
 * through QuasariaBoundLimitsComponent. It applies only to the card names "CVR-H" and "CVR2-H".
 * Its bound getters return constants, and the values 127 and -126 match the constructor's leading
 * numbers.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Optical_Power_2_MiscControl_Control_CVR_Slider extends QuasariaSliderComponent implements QuasariaBoundLimitsComponent
{
	/**
	 * Stays empty until the constructor adds two names, so after construction isMultiCardComponent
	 * returns true.
	 */
	private Vector mCardTypeNames = new Vector();
	
	private String szMaxText = null;
	private String szMinText = null;
	private int szMaxValue;
	private int szMinValue;

	public Optical_Power_2_MiscControl_Control_CVR_Slider()
	{
		super("CVR", "Optical_Power_2", "Optical Power", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.19.3.1.1.5", 127, -126, "", 0, -1, 0, false,0 ,0 ,0);
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("CVR-H");
		mCardTypeNames.add("CVR2-H");
	}

	public String getMaxText()
	{
		// Each bound getter overwrites its field with a constant before returning it, so these
		// fields only record the last value handed out.
		szMaxText = "Too high!";
		return szMaxText;
	}

	public String getMinText()
	{
		szMinText = "Low";
		return szMinText;
	}

	public int getMaxValue()
	{
		szMaxValue = 127;
		return szMaxValue;
	}

	public int getMinValue()
	{
		szMinValue = -126;
		return szMinValue;
	}
	
    public boolean isMultiCardComponent() 
    { 
        return mCardTypeNames.size() > 0; 
    }
    
    /**
     * Uses an exact, case-sensitive Vector.contains match: "CVR-H" passes, while "cvr-h", "CVR"
     * and null fail. An empty list would accept any name.
     */
    public boolean isComponentValidForCard(String cardname) {
        if(mCardTypeNames.size() < 1)
            return true;
        
        return mCardTypeNames.contains(cardname);
    }
}
