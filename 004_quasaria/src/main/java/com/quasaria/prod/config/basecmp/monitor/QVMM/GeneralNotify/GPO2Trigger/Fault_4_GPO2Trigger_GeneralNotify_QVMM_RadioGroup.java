/*
 * Edits the Fault 4 flag of the GPO2 trigger group as a Yes/No radio pair encoded as 2 and 1. The
 * constructor gives the superclass the setting's names and OID, sizes a grid of one row and two
 * columns, and groups the two buttons. Clicks set the dirty state and, when dynamic set is
 * enabled, pass the new value to asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO2Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();

	public Fault_4_GPO2Trigger_GeneralNotify_QVMM_RadioGroup()
{
		super("QVMM","Fault_4","Fault 4","General Notify","GPO2 Trigger","1.3.6.1.4.1.6827.10.16.6.3.1.2.4",0,0,0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
	radio_2.setText("Yes");
	radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

	}

	public int getComponentValue()
{
		if (radio_2.isSelected())
{
			return 2;
		}
 		else if (radio_1.isSelected())
 {
 			return 1;
 }
 System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Calling setSelected on a grouped button deselects the other one, so setting 1 after 2 leaves
	 * only No selected.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue==2)
	{
			radio_2.setSelected(true);
			return;
		}
 		else
		if(iValue==1)
 {
 			radio_1.setSelected(true);
			return;
 }
	}

	public void actionPerformed(ActionEvent e)
{
 // The dirty flag is set on every click, even when no dynamic set follows.
 setDirty(true);
		if (mbDynamicSet == true && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, (int)getComponentValue()));
	}

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();
}
