/*
 * Lets the user set the DC2 Fault mode of Fault Condition 1 to Disable or Enable, exchanged with
 * callers as the integer 1 or 2. Both radio buttons sit in one ButtonGroup, so at most one is
 * selected. Clicks reach actionPerformed, which marks the component dirty and, when a dynamic set
 * is configured, sends the new value over SNMP asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

/**
 * Each button joins the ButtonGroup and this panel and registers this object as its listener, so a
 * click on either reaches actionPerformed.
 */
public Fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup() {
		super("DC2", "Fault_mode",
				"Fault mode",
				"Fault Definitions",
				"Fault Condition 1",
				"1.3.6.1.4.1.6827.10.21.5.2.1.4.11",
				0,
				0,
				0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}

	public int getComponentValue() {
		// Disable maps to 1 and Enable to 2; -1 comes back, after a console notice, only while
		// neither button is selected, as before any selection.
		if (radio_1.isSelected()) {
			return 1;
		} else if (radio_2.isSelected()) {
			return 2;
		} else {
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Values other than 1 or 2 leave the current selection as it is; setSelected fires no
	 * ActionEvent, so loading a value neither marks the component dirty nor sends a set.
	 */
	public void setComponentValue(int iValue) {
		if (iValue==1) {
			radio_1.setSelected(true);
		} else if (iValue==2) {
			radio_2.setSelected(true);
		}
	}

	public void actionPerformed(ActionEvent e) {
		// a user change marks the component as dirty.
		setDirty(true);
		 // The three fields are not declared here; all must be set and non-null or only the dirty
		 // flag changes. Clicking Enable, for example, calls asyncSet(oid, 2) and keeps the
		 // returned ID through setSetID.
		 if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
	            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
}
