/*
 * Shows one fault condition's trap status as a Disable/Enable radio pair, 1 for Disable and 2 for
 * Enable, that the user cannot change. Both buttons are disabled and the component is marked
 * read-only, so the selection moves only through setComponentValue.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapStatus;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_1_Condition_FaultConditionTrapStatus_QuadrantNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();


	public Fault_1_Condition_FaultConditionTrapStatus_QuadrantNotify_QVMM_RadioGroup(){
		super("QVMM", "Fault_1_Condition", "Fault 1 Condition", "Quadrant Notify", "Fault Condition Trap Status", "1.3.6.1.4.1.6827.10.16.6.5.1.3.1", 0 , 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		// A disabled button ignores clicks, so it can display the value but a user cannot fire
		// actionPerformed through it.
		radio_1.setEnabled(false);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_2.setEnabled(false);
		setReadOnly(true);



	}
	/**
	 * Returns 1 or 2 from the selected button; before the first setComponentValue call neither is
	 * selected and the result is -1.
	 */
	public int getComponentValue()	{
		if(radio_1.isSelected()){
			return 1;
		}
		if(radio_2.isSelected()){
			return 2;
		}
		System.out.print("no button selected...returning -1");
		return -1;
	}
	/**
	 * Values other than 1 and 2 leave the display unchanged; programmatic selection fires no
	 * action event, so the dirty flag stays as it was.
	 */
	public void setComponentValue(int iValue)	{
		if(iValue == 1){
			radio_1.setSelected(true);
			return;
		}
		if(iValue == 2){
			radio_2.setSelected(true);
			return;
		}
	}
	public void actionPerformed(ActionEvent e){
		// With both buttons disabled a user click does not get here; if it runs, it flags the
		// component dirty and may send the value through asyncSet.
		setDirty(true);
		//if dynamic Set ID available
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ) );

	}
}
