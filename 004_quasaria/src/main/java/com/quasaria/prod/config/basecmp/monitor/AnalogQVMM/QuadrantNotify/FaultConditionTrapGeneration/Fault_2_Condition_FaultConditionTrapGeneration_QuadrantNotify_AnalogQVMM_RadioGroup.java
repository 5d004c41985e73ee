/*
 * Radio group for the Fault 2 Condition setting of Fault Condition Trap Generation, mapping
 * Disable to 1 and Enable to 2. Both buttons share a ButtonGroup and report clicks to this object.
 * actionPerformed records the change and, if the base class has dynamic setting configured, sends
 * the current number asynchronously. The getter and setter convert between selection and number
 * for whatever loads or saves the setting.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapGeneration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();	

    public Fault_2_Condition_FaultConditionTrapGeneration_QuadrantNotify_AnalogQVMM_RadioGroup() {
        super("AnalogQVMM", "Fault_2_Condition", "Fault 2 Condition", "Quadrant Notify", "Fault Condition Trap Generation", "1.3.6.1.4.1.6827.10.24.6.5.1.2.2", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);        
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
        // Adding Enable to the same group as Disable means that selecting one button clears the
        // other.
        radioButtonGroup.add(radio_2);	
		add(radio_2, null);        
		radio_2.addActionListener(this);
	       
    }

    public int getComponentValue() {
		if(radio_1.isSelected())
		{
			return 1;
		}
		else if(radio_2.isSelected())
		{
			return 2;
		}
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Only 1 and 2 change the selection; any other number is ignored. Because setSelected raises
	 * no action event, a value loaded here is not marked dirty or sent.
	 */
	public void setComponentValue(int iValue) {
		if(iValue == 1)
		{
			radio_1.setSelected(true);
		}
		else if(iValue == 2)
		{
			radio_2.setSelected(true);
		}
	}

    public void actionPerformed(ActionEvent e){
		setDirty(true);
		// For example, a click on Disable with the manager and identifier present calls asyncSet
		// with 1 and stores the returned id.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null){
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
    }
        
}
