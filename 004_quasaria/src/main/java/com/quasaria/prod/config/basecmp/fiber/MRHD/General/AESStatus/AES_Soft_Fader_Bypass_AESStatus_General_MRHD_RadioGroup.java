/*
 * Presents the MRHD AES Soft Fader Bypass setting as two radio buttons, "false" and "true", which
 * stand for the integers 1 and 2. The get and set methods translate between the selected button
 * and that integer. Each click marks the component dirty and, when the mbDynamicSet flag is on and
 * both the SNMP manager and the set OID exist, sends the current value with an asynchronous set
 * and passes the returned ID to setSetID.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	public AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup()
	{
		super("MRHD", "AES_Soft_Fader_Bypass", "AES Soft Fader Bypass", "General", "AES Status", "1.3.6.1.4.1.6827.100.29.4.1.1.5", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("false");
		// Sharing one ButtonGroup makes the two buttons mutually exclusive.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("true");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);

	}
	public int getComponentValue()
	{
		if(radio_1.isSelected())
			return 1;
		if(radio_2.isSelected())
			return 2;
		// Reached only when neither button is selected.
		System.out.print("no button selected...returning -1");
		return -1;
	}
	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2 leaves the selection as it was.
		if(iValue==1)
			radio_1.setSelected(true);
		else if(iValue==2)
			radio_2.setSelected(true);
	}
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if(mbDynamicSet && mSnmpManager!= null && mszDynamicSetOID!= null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
