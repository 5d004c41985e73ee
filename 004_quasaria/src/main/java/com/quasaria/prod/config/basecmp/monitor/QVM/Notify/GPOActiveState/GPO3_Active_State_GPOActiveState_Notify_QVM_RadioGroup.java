/*
 * Shows GPO3's active state as Low/High radio buttons mapped to 1 and 2, and passes the base class
 * its labels and an identifier ending in 3. setComponentValue loads the buttons and
 * getComponentValue reads them back. Each click marks the component dirty and may write the value
 * at once.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Notify.GPOActiveState;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

	private Vector mszChoices    = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public GPO3_Active_State_GPOActiveState_Notify_QVM_RadioGroup() {
		super( "QVM", "GPO3_Active_State", "GPO3 Active State", "Notify", "GPO Active State", "1.3.6.1.4.1.6827.10.14.6.2.1.2.3", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Low");
		radioButtonGroup.add(radio_1);
		this.add(radio_1,      null);
		radio_1.addActionListener(this);
		radio_2.setText("High");
		radioButtonGroup.add(radio_2);
		this.add(radio_2,      null);
		radio_2.addActionListener(this);
	}

	/**
	 * Gives -1 until setComponentValue(1 or 2) or a click has selected a button; the ButtonGroup
	 * lets at most one be selected, so Low is checked first and wins.
	 */
	public int getComponentValue() {
		if (radio_1.isSelected()) {
			return(1);
		}
		else if (radio_2.isSelected()) {
			return(2);
		}

		// no button selected for some reason
		System.out.print("no button selected...returning -1");
		return(-1);
	}

	/**
	 * Any value other than 1 or 2 is ignored, so for example -1 leaves the earlier selection, or
	 * no selection, as it was.
	 */
	public void setComponentValue(int iValue) {
		if (iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		if (iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
	}

    // implement ActionListener
    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        // Writes at once only when dynamic set is on and both the manager and the OID are present,
        // and keeps the id that asyncSet returns; otherwise only the dirty flag changes.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ));
        }
    }
}
