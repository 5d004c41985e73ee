package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Each choice pairs a label with a number, here 1 and 2; no choice uses 0.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "Y_FilterSelection", "Y Filter Selection",
				"Video Controls", "Video Processing",
				"1.3.6.1.4.1.6827.10.68.4.2.1.12", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Wide Bandwidth", 1));
		mszChoices.add(new QuasariaComboItem("Composite", 2));

		// Called only after both items are added, so the list passed holds both choices.
		setChoices(mszChoices);
	}

	/** override if this component is available on 1 or more card types */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * return true if this component is valid for this card type
	 */
	@Override
	public boolean isComponentValidForCard(String cardname)
	{
		// With no card names listed, every card, including null, is accepted.
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

	/** override if this component is available on 1 or more version types */
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	/**
	 * return true if this component is valid for this version type
	 */
	@Override
	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Versions are parsed as decimals, so "3.10" counts as 3.1, lower than "3.2".
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
			{
				bValid = true;
			} else
			{
				bValid = false;
			}
		}
		return bValid;
	}

}
