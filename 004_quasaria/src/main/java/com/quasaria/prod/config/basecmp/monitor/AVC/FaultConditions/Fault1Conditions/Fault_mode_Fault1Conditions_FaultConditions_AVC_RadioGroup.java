/*
 * Holds a Disable/Enable setting as two radio buttons in one ButtonGroup, reported as 1 for
 * Disable and 2 for Enable. The constructor forwards the component's text, categories and base OID
 * to the parent class, then adds both buttons with this object as their action listener. The
 * current value moves in and out through getComponentValue and setComponentValue. A user click
 * flags the component as dirty and, if dynamic setting is ready, sends the value asynchronously
 * and records the returned set ID.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	//user initialization
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Fault_mode_Fault1Conditions_FaultConditions_AVC_RadioGroup()
	{
		super (	"AVC", //String szCmpGroup,
				"Fault_mode", //String szCmpName,
				"Fault mode", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.3.1.3.1", //String szOIDBase,
				0, //int iExtraOIDRadix,
				0, //int iCmpID,
				0); //Integer iAttribMask
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		//radio button for value 1 and its label
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		//radio button for value 2 and its label
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

	}

	public int getComponentValue()
	{
		// Neither button is selected at first, so callers see -1 until a value is set or chosen.
		if (radio_1.isSelected()) {
			return 1;
		}
		else if (radio_2.isSelected()) {
			return 2;
		}
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
	  // Only 1 and 2 change the selection. setSelected does not trigger actionPerformed, so no
	  // dirty flag or set results from loading a value.
	  if (iValue==1)
	  {
		radio_1.setSelected(true);
	  }
	  else if (iValue==2)
	  {
		radio_2.setSelected(true);
	  }
	}
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		// Skips the send unless dynamic setting is on and both the manager and the OID exist.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}

	}
}
