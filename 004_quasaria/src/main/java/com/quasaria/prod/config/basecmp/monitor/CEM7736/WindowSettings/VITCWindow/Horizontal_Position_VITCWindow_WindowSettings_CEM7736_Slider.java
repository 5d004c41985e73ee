/*
 * Slider setting for the horizontal position of the CEM7736 VITC window. Its constructor passes
 * fixed labels, a dotted identifier and numeric settings to the base class. The four checks below
 * filter it by card-name and version lists that start empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();


	public Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider() {
		super("CEM7736", "Horizontal_Position", "Horizontal", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.68.6.5.1.3.2", 39, 0, "", 0 , -1, 0, false, 0, 0, 0);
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
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		// bValid is overwritten on every pass, so only the last listed version decides. With 1.2
		// and 2.0 listed and versionname 1.5, the first pass gives true and the second false, so
		// false is returned.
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
