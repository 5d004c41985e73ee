/*
 * Shows a choice of three options as radio buttons and converts it to and from an integer code, 1
 * to 3 in button order. getComponentValue reads the selection, setComponentValue applies a code,
 * and actionPerformed runs on a user click: it marks the component dirty and may push the new code
 * at once through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionListener;

public class Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private java.util.Vector mszChoices = new java.util.Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private javax.swing.ButtonGroup radioButtonGroup = new javax.swing.ButtonGroup();
	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_3 = new javax.swing.JRadioButton();

	public Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup()
	{
		super(
			"FS", // Card Type
			"Gen_Lock_Source", // Short Name
			"GenLock Source", // Long Name
			"Video and SID", // Group Name
			"Video Settings", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.3", // OID
			0, // OFF Value (-1 == OFF)
			0, // Max Value
			0
		// Min Value
		);
		this.setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(3);

		radio_1.setText("Reference In");
		// The shared ButtonGroup keeps at most one button selected, so at most one test in
		// getComponentValue can be true; none is selected until a click or setComponentValue.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Input Video");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

		radio_3.setText("None");
		radioButtonGroup.add(radio_3);
		this.add(radio_3, null);
		radio_3.addActionListener(this);


	}

	public int getComponentValue()
	{
		if (radio_1.isSelected())
		{
			return 1;
		}
		if (radio_2.isSelected())
		{
			return 2;
		}
		if (radio_3.isSelected())
		{
			return 3;
		}

		// -1 is reached only while no button is selected yet, for instance before any value has
		// been loaded.
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * A code other than 1, 2 or 3 leaves the current selection unchanged. setSelected does not
	 * fire actionPerformed, so loading a value neither marks the component dirty nor sends a set.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
		if (iValue == 3)
		{
			radio_3.setSelected(true);
			return;
		}

	}


	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		super.setDirty(true);
		if (mbDynamicSet)
		{
			if (mSnmpManager != null)
			{
				if (mszDynamicSetOID != null)
				{
					// Sends the code read back from the buttons, for example 2 after a click on
					// Input Video, and keeps the ID returned by asyncSet through setSetID.
					super.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
				}
			}
		}

	}


}
