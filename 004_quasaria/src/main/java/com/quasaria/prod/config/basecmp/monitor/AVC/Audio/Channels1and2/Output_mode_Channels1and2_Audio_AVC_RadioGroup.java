/*
 * A radio group for the AVC "Output mode" on channels 1 and 2, with "Stereo" as 1 and "Mono" as 2.
 * It works like the audio-swap group: the ButtonGroup allows one selection, the getter and setter
 * map it to the integer, and each click marks the component dirty and may trigger an immediate
 * asynchronous set. Unlike that group, this constructor does not call setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Output_mode_Channels1and2_Audio_AVC_RadioGroup  extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Output_mode_Channels1and2_Audio_AVC_RadioGroup()
	{
		super("AVC","Output_mode","Output mode", "Audio", "Channels 1 and 2", "1.3.6.1.4.1.6827.10.5.3.3.1.3.1",0,0 , 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Stereo");

		radioButtonGroup.add( radio_1);

		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Mono");

		radioButtonGroup.add( radio_2);

		add(radio_2, null);
		radio_2.addActionListener(this);
	}

	/**
	 * Returns 1 for Stereo or 2 for Mono. If neither is selected, it returns -1 after printing a
	 * note.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Out-of-range input such as 5 leaves the buttons unchanged, so the getter keeps returning the
	 * previous value.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1 )
			radio_1.setSelected(true);
		else if ( iValue == 2)
			radio_2.setSelected(true);
	}

	/**
	 * The immediate set sends the value the getter reads just after the click, which is the newly
	 * selected button's code.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if (( mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null) )
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

}
