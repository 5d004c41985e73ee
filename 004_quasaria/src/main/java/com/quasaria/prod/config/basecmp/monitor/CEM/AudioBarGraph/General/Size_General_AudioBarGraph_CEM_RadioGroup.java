/*
 * Maps a two-button radio group to an integer setting, where Big is 1 and Normal is 2 in both
 * directions. Both buttons share one ButtonGroup and report clicks to actionPerformed, which marks
 * the setting dirty and may send the new value through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Size_General_AudioBarGraph_CEM_RadioGroup extends
		QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
		ActionListener
{

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();

	public Size_General_AudioBarGraph_CEM_RadioGroup()
	{
		super("CEM", "Size", "Bar Graph Size", "Audio Bar Graph", "General",
				"1.3.6.1.4.1.6827.10.32.4.3.1.1", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Big");
		// Sharing one ButtonGroup keeps at most one of the two buttons selected.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Normal");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}

	public int getComponentValue()
	{
		// Falls through to -1 when neither button is selected, as happens before any call to
		// setComponentValue.
		if (radio_1.isSelected())
			return 1;
		else if (radio_2.isSelected())
			return 2;

		// not sure what we should do here...they should all have at least one
		// selected
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// Values other than 1 or 2 leave the selection unchanged, and setSelected fires no
		// ActionEvent, so loading a value this way does not mark the setting dirty.
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

		// The async set runs only when all three conditions hold; its returned ID is kept with
		// setSetID. For example, clicking Normal sends 2.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,
					this.getComponentValue()));
		}

	}

}
