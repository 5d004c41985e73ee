/*
 * Disable/Enable choice for the Fault 1 display Mode in AnalogQVMM quadrant notify, stored as 1 or
 * 2 under its own OID, which has arc 3 where Blink has arc 4. The Swing buttons share a
 * ButtonGroup, so at most one is selected. getComponentValue and setComponentValue translate
 * between that selection and the code, and actionPerformed marks the component dirty and may send
 * the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Fault 1 Mode
 */
public class Mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector mszChoices = new Vector();
    
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    
    public Mode_Fault1Display_QuadrantNotify_AnalogQVMM_RadioGroup()
    {
        super("AnalogQVMM", 
             "Mode",
             "Mode",
             "Quadrant Notify",
             "Fault 1 Display",
             "1.3.6.1.4.1.6827.10.24.6.4.1.3.1",
             0,
    	     0,
    	     0);
    	
     
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
              
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);    	
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);    	
        radio_2.addActionListener(this);
  
    }

	/**
	 * Disable maps to 1 and Enable to 2. With neither selected, it prints a notice without a
	 * newline and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
          return 1;
        if (radio_2.isSelected())
          return 2;
		
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	/**
	 * Only 1 and 2 change the buttons. Any other value leaves the current selection as it was, so
	 * a bad code can't clear both buttons.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
            return;
		}	
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;           
        }
	}

	/**
	 * Marks the component dirty on every click. The async set needs mbDynamicSet to be true and a
	 * non-null SNMP manager and set OID, and the ID it returns is kept through setSetID.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
			setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ) );
        }		
    }	
}
