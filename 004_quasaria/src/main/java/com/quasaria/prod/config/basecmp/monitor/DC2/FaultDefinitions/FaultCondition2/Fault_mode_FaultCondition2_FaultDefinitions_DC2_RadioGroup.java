/*
 * Shows a Disable/Enable radio pair for the Fault Condition 2 fault mode and converts it to and
 * from the integers 1 and 2. A click on either button calls actionPerformed, which marks the
 * component dirty. When dynamic setting is on, it also sends the value read back by
 * getComponentValue as an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();         // choices

	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * Groups the two buttons so that selecting one deselects the other.
	 */
	private ButtonGroup radioButtonGroup = new javax.swing.ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup(){
		super("DC2","Fault_mode","Fault mode","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.5.2.1.4.12",0,0,0);

		// Sized as one row of two cells, one per radio button.
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		// Disable maps to value 1 in getComponentValue and setComponentValue.
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		// Each button reports to this class's actionPerformed.
		radio_1.addActionListener(this);

		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}

	/**
	 * Returns 1 for Disable, 2 for Enable, or -1 when neither is selected, such as before any
	 * value has been set.
	 */
	public int getComponentValue() {
		// returns integer of enumerated values
		if(radio_1.isSelected())
			return 1;

		if(radio_2.isSelected())
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Values other than 1 or 2 leave the current selection unchanged.
	 */
	public void setComponentValue(int iValue) {
		if(iValue == 1){
			radio_1.setSelected(true);
		}
		if(iValue == 2){
			radio_2.setSelected(true);
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// Sends only when dynamic setting is enabled and both the manager and OID exist; the ID
		// that asyncSet returns is stored through setSetID.
		if ( (mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null) )
			setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
	}
}
