/*
 * A two-button radio group for the AVC "Audio swap" setting on channels 1 and 2, where "No" is 1
 * and "Yes" is 2. The ButtonGroup keeps at most one button selected. getComponentValue and
 * setComponentValue convert between that selection and the integer. Each click marks the component
 * dirty and can send the value at once through the SNMP manager.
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

public class Audio_swap_Channels1and2_Audio_AVC_RadioGroup  extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Audio_swap_Channels1and2_Audio_AVC_RadioGroup()
	{
		super("AVC","Audio_swap","Audio swap", "Audio", "Channels 1 and 2", "1.3.6.1.4.1.6827.10.5.3.3.1.2.1",0,0 , 0);
		setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("No");

		radioButtonGroup.add( radio_1);

		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Yes");

		radioButtonGroup.add( radio_2);

		add(radio_2, null);
		radio_2.addActionListener(this);
	}

	/**
	 * Checks the buttons in order. If neither is selected, as happens before any value has been
	 * set, it prints a note and returns -1.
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
	 * Any value other than 1 or 2 is ignored and the current selection stays. For example,
	 * setComponentValue(0) changes nothing.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1 )
			radio_1.setSelected(true);
		else if ( iValue == 2)
			radio_2.setSelected(true);
	}

	/**
	 * The dirty flag is set on every click. The immediate asyncSet runs only when dynamic set is
	 * on and both the manager and the OID are non-null, and the ID it returns is stored via
	 * setSetID.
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
