/*
 * Lets the user pick Low (1) or High (2) for one integer value tied to the OID handed to the
 * superclass. Two radio buttons share one ButtonGroup, so at most one is on. Reads and writes go
 * through getComponentValue and setComponentValue. A click goes through actionPerformed, which
 * flags the component dirty and may push the value straight to the device.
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

public class GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup
   extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
                                                                                     ActionListener {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public GPO2_Active_State_GPOActiveState_Notify_AnalogQVM_RadioGroup () {
        super("AnalogQVM","GPO2_Active_State","GPO2 Active State","Notify","GPO Active State","1.3.6.1.4.1.6827.10.23.6.2.1.2.2",0,0,0);
               
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
       
        radio_1.setText("Low");
        this.radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        // Only user clicks reach actionPerformed, since the setSelected calls in setComponentValue
        // raise no ActionEvent.
        radio_1.addActionListener(this);
        
        radio_2.setText("High");
        this.radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
    }
    
     public int getComponentValue(){
        // Returns -1 while no button is selected, as on a fresh instance before any value has been
        // set.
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
        
        // A value such as 0 or 3 matches neither branch, so the previous choice stays.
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
        // The immediate send happens only when the inherited dynamic-set flag is on and both the
        // manager and the set OID are present; otherwise the change is just left dirty.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
           super.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }
}
