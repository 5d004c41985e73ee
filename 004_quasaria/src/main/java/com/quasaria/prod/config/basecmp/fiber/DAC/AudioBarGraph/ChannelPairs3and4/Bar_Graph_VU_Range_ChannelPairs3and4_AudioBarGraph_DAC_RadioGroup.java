/*
 * Presents a two-button radio group whose selection stands for the integer 1 or 2, bound through
 * the superclass constructor to one SNMP OID and limited to two card types. setComponentValue and
 * getComponentValue convert between the buttons and that integer. A user click reaches
 * actionPerformed, which marks the component dirty and, when dynamic sets are enabled, sends the
 * current value at once.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private Vector mCardTypeNames = new Vector();


	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();

	public Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup()
	{
		super("DAC", "Bar_Graph_VU_Range", "VU Range", "Audio Bar Graph", "Channel Pairs 3 and 4",
						"1.3.6.1.4.1.6827.100.63.4.2.1.6.2", 0, 0, 0);

		// This component will operate differently in NCP.
		setIsNCPEnabled(true);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Normal (3 to -20)");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Extended (3 to -57)");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);

		// This component only applies to the following cards...
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	/**
	 * Reads the selection back as the value that is sent: the first button gives 1, the second
	 * gives 2. With neither selected, it prints a notice without a line break and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
		{
			return 1;
		}
		else if (radio_2.isSelected())
		{
			return 2;
		}
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Any value other than 1 or 2 leaves the selection as it was. Both buttons share one
	 * ButtonGroup, so selecting one clears the other. setSelected raises no ActionEvent, so
	 * loading a value triggers no set.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		else if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		// If dynamic sets is enabled perform the set...
		setDirty(true);
		// All three inherited fields must be set before a set is sent. Otherwise the change stays
		// only as the dirty flag.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}

}
