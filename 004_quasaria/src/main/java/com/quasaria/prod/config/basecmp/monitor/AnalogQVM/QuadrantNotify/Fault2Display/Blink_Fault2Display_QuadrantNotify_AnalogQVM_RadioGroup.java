/*
 * Offers a Disable/Enable pair of radio buttons for one setting, mapped to the codes 1 and 2. Both
 * buttons share one ButtonGroup, so at most one is selected, and both report their clicks to this
 * component.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent 
 implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{
private Vector mszChoices; 
private GridLayout radioGroupGridLayout = new GridLayout(); 
private ButtonGroup radioButtonGroup = new ButtonGroup(); 
private JRadioButton radio_1 = new JRadioButton();
 private JRadioButton radio_2 = new JRadioButton();
 
public Blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup(){
super("AnalogQVM","Blink","Blink","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.23.6.4.1.4.2",0, 0, 0);
mszChoices = new Vector();
radioGroupGridLayout.setRows(1);
radioGroupGridLayout.setColumns(2);
radio_1.setText("Disable");
radioButtonGroup.add(radio_1);
add(radio_1,null);
radio_1.addActionListener(this);
radio_2.setText("Enable");
radioButtonGroup.add(radio_2);
add(radio_2,null);
radio_2.addActionListener(this);
}

/**
 * Returns -1 after a console note when neither button is selected, as with fresh buttons before
 * any value is set.
 */
public int getComponentValue() {
if (radio_1.isSelected()) {
            return 1;
        }
        else if (radio_2.isSelected()) {
            return 2;
        } else {
            System.out.print("no button selected...returning -1");
            return -1;
        }
}
/**
 * Any code other than 1 or 2 leaves the selection unchanged.
 */
public void setComponentValue(int iValue) {
if(iValue == 1) 
radio_1.setSelected(true);
else if(iValue == 2) 
radio_2.setSelected(true);
}

 public void actionPerformed(ActionEvent e) {
         // The value is marked changed first. The immediate asyncSet runs only when the inherited
         // flag, manager and OID are all set, and the ID it returns is stored.
         setDirty(true);
		 if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }

 }
