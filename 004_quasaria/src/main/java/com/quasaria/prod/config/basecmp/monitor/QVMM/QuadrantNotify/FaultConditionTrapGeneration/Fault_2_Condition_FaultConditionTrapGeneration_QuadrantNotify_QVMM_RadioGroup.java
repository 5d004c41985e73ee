/*
 * Shows one fault condition's trap-generation setting as a Disable/Enable radio pair and turns it
 * into an integer, 1 for Disable and 2 for Enable. A user click marks the component dirty and,
 * with dynamic set on, sends the value straight away through the inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.FaultConditionTrapGeneration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();


	public Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_QVMM_RadioGroup(){
		super("QVMM", "Fault_2_Condition", "Fault 2 Condition", "Quadrant Notify", "Fault Condition Trap Generation", "1.3.6.1.4.1.6827.10.16.6.5.1.2.2", 0 , 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		// One ButtonGroup holds both buttons, so selecting Enable clears Disable and the reverse.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);




	}
	/**
	 * Disable is tested first, then Enable; with nothing selected yet, it prints a notice and
	 * returns -1.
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
	 * Only 1 and 2 change the selection; other values leave whatever was shown before.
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
		// Programmatic setSelected does not fire actionPerformed, so loading a value through
		// setComponentValue leaves the dirty flag as it was.
		setDirty(true);
		//if dynamic Set ID available
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ) );

	}
}
