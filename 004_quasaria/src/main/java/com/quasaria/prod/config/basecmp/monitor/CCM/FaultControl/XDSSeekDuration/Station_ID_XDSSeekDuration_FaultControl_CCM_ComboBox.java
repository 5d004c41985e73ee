/*
 * Configures the Station ID combo box under Fault Control and XDS Seek Duration, with an
 * identifier ending 7.4.1.2.4. It enables NCP, then fills a Vector with four labelled codes and
 * hands it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.XDSSeekDuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox
	extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Station_ID_XDSSeekDuration_FaultControl_CCM_ComboBox()
	{
		super("CCM", "Station_ID", "Station ID", "Fault Control", "XDS Seek Duration", "1.3.6.1.4.1.6827.10.26.7.4.1.2.4", 0, 0, 0);
		setIsNCPEnabled(true);
		// The Vector keeps insertion order, so setChoices receives codes 4, 3, 2, 1, with
		// "Presence" first.
		mszChoices.add(new QuasariaComboItem("Presence", 4));
		mszChoices.add(new QuasariaComboItem("Low Priority", 3));
		mszChoices.add(new QuasariaComboItem("Medium Priority", 2));
		mszChoices.add(new QuasariaComboItem("High Priority", 1));
		setChoices(mszChoices);
	}

}
