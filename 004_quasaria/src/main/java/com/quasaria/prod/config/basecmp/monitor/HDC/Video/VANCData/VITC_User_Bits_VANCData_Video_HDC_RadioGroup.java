/*
 * Presents two radio buttons labelled Original Time and Original User Bits for one HDC setting,
 * restricted to the card name listed in the constructor. The buttons share a ButtonGroup, so at
 * most one is selected, and each notifies this object when clicked. Original Time reads and writes
 * as 1 and Original User Bits as 2. Every click sets the dirty flag and, when dynamic set is
 * enabled and a manager and OID exist, sends the value asynchronously and stores the returned set
 * ID.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VITC_User_Bits_VANCData_Video_HDC_RadioGroup extends
		QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
		ActionListener
{
	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();

	public VITC_User_Bits_VANCData_Video_HDC_RadioGroup()
	{
		super("HDC", "VITC_User_Bits", "VITC User Bits", "Video",
				"VANC Data", "1.3.6.1.4.1.6827.10.30.3.3.1.3", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Original Time");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Original User Bits");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);

		mCardTypeNames.add("HDC-SN-EAES4");
	}

	public int getComponentValue()
	{
		// Checks the buttons in order: Original Time gives 1, Original User Bits gives 2, and
		// neither selected gives -1.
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

	public void setComponentValue(int iValue)
	{
		// Only 1 and 2 change the selection. Any other value leaves the buttons as they were.
		if (iValue == 1)
		{
			radio_1.setSelected(true);
		}
		else if (iValue == 2)
		{
			radio_2.setSelected(true);
		}

	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The value is sent immediately only when all three conditions hold. Otherwise the change
		// is recorded solely by the dirty flag.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this
					.getComponentValue()));
		}
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname); // don't create this component
		// if it isn't in this list
	}

}
