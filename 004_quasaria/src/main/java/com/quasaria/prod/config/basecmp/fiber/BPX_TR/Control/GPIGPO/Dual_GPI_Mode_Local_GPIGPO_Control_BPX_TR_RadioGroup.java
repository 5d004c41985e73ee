/*
 * Presents an Off/On pair of radio buttons in one ButtonGroup and maps them to the integers 1 and
 * 2. The constructor registers this object as listener on both buttons, so a user click reaches
 * actionPerformed, which marks the component dirty and, when dynamic set is enabled, sends the
 * value through mSnmpManager.asyncSet. setComponentValue only moves the selection; Swing's
 * setSelected fires no ActionEvent, so it neither marks dirty nor sends.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener{

	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
	
    public Dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup()
    {
        super("BPX_TR","Dual_GPI_Mode_Local","Dual GPI Mode","Control","GPI GPO","1.3.6.1.4.1.6827.100.25.3.2.1.3.1",0,0,0);
		radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
		radio_1.setText("Off");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("On");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
    }
   
    /**
     * Off gives 1 and On gives 2; with neither selected, as before any click or setComponentValue
     * call, it prints a notice and returns -1.
     */
    public int getComponentValue(){
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;
		System.out.print("no button selected...returning -1");
		return -1;
    }

    /**
     * Any value other than 1 or 2 is ignored, leaving the current selection unchanged.
     */
    public void setComponentValue(int iValue){
		if (iValue == 1){
			radio_1.setSelected(true);
			return;
		}
		if (iValue == 2){
			radio_2.setSelected(true);			
			return;
		}
    }
	
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
	}
	
}
