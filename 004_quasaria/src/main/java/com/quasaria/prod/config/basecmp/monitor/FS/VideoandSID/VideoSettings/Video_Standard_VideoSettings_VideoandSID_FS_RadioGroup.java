/*
 * Shows a choice between NTSC and PAL as two radio buttons mapped to codes 1 and 2.
 * setComponentValue selects the button for a code and getComponentValue reads it back. A user
 * click reaches actionPerformed, which marks the component dirty and, when dynamic set is on,
 * sends the code through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionListener;

public class Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private java.util.Vector mszChoices = new java.util.Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private javax.swing.ButtonGroup radioButtonGroup = new javax.swing.ButtonGroup();
	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	public Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup()
	{
		super(
			"FS", // Card Type
			"Video_Standard", // Short Name
			"Video Standard", // Long Name
			"Video and SID", // Group Name
			"Video Settings", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.1", // OID
			0, // OFF Value (-1 == OFF)
			0, // Max Value
			0
		// Min Value
		);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("NTSC");
		// The ButtonGroup makes the two buttons exclusive, so getComponentValue returns whichever
		// single one is selected, or -1 if neither is.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("PAL");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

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

		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Codes other than 1 or 2 leave the buttons as they are. Setting the selection here fires no
	 * action event, so loading a value does not mark the component dirty or send a set.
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
					// A click on PAL sends 2 to the dynamic set OID, and the ID that asyncSet
					// returns is recorded through setSetID.
					super.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
				}
			}
		}

	}


}
