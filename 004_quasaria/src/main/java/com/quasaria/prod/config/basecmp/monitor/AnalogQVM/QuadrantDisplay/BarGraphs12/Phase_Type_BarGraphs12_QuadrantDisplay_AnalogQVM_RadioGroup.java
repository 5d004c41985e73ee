/*
 * Edits one integer setting through two exclusive radio buttons, DIN coded 2 and Stereo coded 1,
 * bound to the OID given to the superclass and also marked as a QuasariaDynamicOIDComponent.
 * setComponentValue selects a button from an integer and getComponentValue converts the selection
 * back. Clicks run actionPerformed, which marks the component dirty and, when dynamic set is on,
 * sends the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup
   extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
                                                                                     ActionListener,QuasariaDynamicOIDComponent {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup () {
        super("AnalogQVM","Phase_Type","Phase Type","Quadrant Display","Bar Graphs 12","1.3.6.1.4.1.6827.10.23.5.9.1.4.1",0,0,0);
               
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
       
        // DIN, value 2, is created and added to the container before Stereo, value 1, so the
        // higher code is added first.
        radio_2.setText("DIN");
        this.radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
        radio_1.setText("Stereo");
        this.radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        // Only clicks reach actionPerformed; setSelected calls in setComponentValue fire no
        // ActionEvent, so a loaded value is not sent again.
        radio_1.addActionListener(this);
        
    }
    
     public int getComponentValue(){
        // Checking radio_2 first does not change the result, because the ButtonGroup allows only
        // one selected button.
        if (radio_2.isSelected()){
            return 2;
        }
        if (radio_1.isSelected()){
            return 1;
        }
           
        // Reached when neither button has been chosen yet, as on a new instance.
        System.out.print("no button selected...returning -1");
        return -1;
    }

       public void setComponentValue(int iValue){
        
        // Only 2 and 1 select a button; any other value, for example 0, leaves the group as it
        // was.
        if (iValue==2){
            radio_2.setSelected(true);
            return;
        }
        if (iValue==1){
            radio_1.setSelected(true);
            return;
        }
        
        
    }


    public void actionPerformed(ActionEvent e) {
        super.setDirty(true);
        // mbDynamicSet, mSnmpManager and mszDynamicSetOID are inherited; the id returned by
        // asyncSet is recorded through setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
           super.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }
}
