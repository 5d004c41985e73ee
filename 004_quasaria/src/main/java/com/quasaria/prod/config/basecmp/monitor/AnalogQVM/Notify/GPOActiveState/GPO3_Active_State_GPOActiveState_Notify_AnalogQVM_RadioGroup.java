/*
 * Maps a Low/High radio choice to the integers 1 and 2 for the OID given to the superclass
 * constructor. The ButtonGroup keeps the two buttons exclusive, and each button reports clicks to
 * this object. setComponentValue selects a button from an integer and getComponentValue reads it
 * back. actionPerformed marks the component dirty and, with dynamic set enabled, sends the value
 * asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Notify.GPOActiveState;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup
   extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
                                                                                     ActionListener {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public GPO3_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup () {
        super("AnalogQVM","GPO3_Active_State","GPO3 Active State","Notify","GPO Active State","1.3.6.1.4.1.6827.10.23.6.2.1.2.3",0,0,0);
               
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
       
        radio_1.setText("Low");
        this.radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        // Adding this as listener ties both buttons to actionPerformed; programmatic setSelected
        // calls do not trigger it.
        radio_1.addActionListener(this);
        
        radio_2.setText("High");
        this.radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
    }
    
     public int getComponentValue(){
        // With the buttons mutually exclusive, at most one branch can match; a group with nothing
        // chosen yields -1.
        if (radio_1.isSelected()){
            return 1;
        }
        if (radio_2.isSelected()){
            return 2;
        }
           
        System.out.print("no button selected...returning -1");
        return -1;
    }

       public void setComponentValue(int iValue){
        
        // For example, 2 selects High and deselects Low through the ButtonGroup, while 5 changes
        // nothing.
        if (iValue==1){
            radio_1.setSelected(true);
            return;
        }
        if (iValue==2){
            radio_2.setSelected(true);
            return;
        }
        
        
    }


    public void actionPerformed(ActionEvent e) {
        super.setDirty(true);
        // The value sent is read back through getComponentValue, so it is 1 or 2 for a click; the
        // returned set id goes to setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
           super.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }
}
