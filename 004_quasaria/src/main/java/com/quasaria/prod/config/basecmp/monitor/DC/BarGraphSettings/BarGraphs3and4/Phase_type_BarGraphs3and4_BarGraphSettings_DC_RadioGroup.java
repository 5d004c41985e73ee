/*
 * Shows a two-button radio group for the "Phase type" setting of bar graphs 3 and 4 and maps
 * "Stereo" to 1 and "DIN" to 2. The buttons share one ButtonGroup, so only one can be selected,
 * and each forwards clicks to this object. getComponentValue and setComponentValue convert between
 * the selection and the code. actionPerformed records the change and may push the new code to the
 * device at once.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.event.ActionListener;

public class Phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
		ActionListener, QuasariaDynamicOIDComponent {

	public Phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup() {

		super(
				"DC", 							// model
				"Phase_type", 					// name
				"Phase type", 					// desc
				"Bar Graph Settings", 			// menu
				"Bar Graphs 3 and 4", 			// sub menu
						"1.3.6.1.4.1.6827.10.4.4.2.1.8.2",
						0, 								// default
						0,								// minRange
						0								// maxRange
						);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}

	private java.util.Vector mszChoices = new java.util.Vector(); // choices string vector

	private java.awt.GridLayout radioGroupGridLayout = new java.awt.GridLayout();
	private javax.swing.ButtonGroup radioButtonGroup = new javax.swing.ButtonGroup();

	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	//**************************************************************
	// Make sure the following functions are implemented
	//**************************************************************

	public int getComponentValue() {
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int value) {
		// Only 1 and 2 select a button. Any other value, including the base-class default of 0,
		// returns without changing the current selection.
		if (value == 1) {
			radio_1.setSelected(true);
			return;
		}
		if (value == 2) {
			radio_2.setSelected(true);
			return;
		}

	}

	//Events for the radio buttons
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Runs before the dynamic send and regardless of its outcome, so the edit is recorded even
		// when dynamic set is off or no manager or OID is present.
		this.setDirty(true);
		// send dynamic

		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			// Swing updates the radio selection before firing the action event, so
			// getComponentValue already returns the new code here; clicking "DIN" sends 2.
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

}
