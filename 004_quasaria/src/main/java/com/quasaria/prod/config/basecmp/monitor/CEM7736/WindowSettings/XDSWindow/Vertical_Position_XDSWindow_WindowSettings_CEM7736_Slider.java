/*
 * Slider setting for the vertical position of the CEM7736 XDS window, built from fixed constructor
 * values. It has the same card and version checks as the other sliders, and empty lists make both
 * checks pass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();


	public Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider() {
		super("CEM7736", "Vertical_Position", "Vertical", "Window Settings", "XDS Window", "1.3.6.1.4.1.6827.10.68.6.5.1.4.5", 19, 0, "", 0 , -1, 0, false, 0, 0, 0);
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return  mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		// An empty version list accepts any versionname without parsing it, so null or non-numeric
		// text fails only once a version is listed.
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		for(int i=0; i < mVersionTypeNames.size(); i++)
		{
			double dVersion = Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)));
			if (dVersion <= Double.parseDouble (versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
}
