/*
 * Chooses between Extended (2) and Normal (1) for one integer setting bound to the OID passed to
 * the superclass, and is marked as a QuasariaDynamicOIDComponent. The two buttons share a
 * ButtonGroup and both report clicks to this object. getComponentValue and setComponentValue
 * translate between selection and integer. actionPerformed sets the dirty flag and, when the
 * inherited dynamic-set conditions hold, pushes the value to the device.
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

public class VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup
   extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
                                                                                     ActionListener,QuasariaDynamicOIDComponent {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup () {
        super("AnalogQVM","VU_Range","VU Range","Quadrant Display","Bar Graphs 12","1.3.6.1.4.1.6827.10.23.5.9.1.3.1",0,0,0);
               
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
       
        // Extended, carrying 2, is added to the container ahead of Normal, carrying 1.
        radio_2.setText("Extended");
        this.radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
        radio_1.setText("Normal");
        this.radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        // Registering this object means user clicks call actionPerformed, while setSelected from
        // setComponentValue does not.
        radio_1.addActionListener(this);
        
    }
    
     public int getComponentValue(){
        // Exclusive selection means at most one branch matches; -1 signals that nothing is
        // selected yet.
        if (radio_2.isSelected()){
            return 2;
        }
        if (radio_1.isSelected()){
            return 1;
        }
           
        System.out.print("no button selected...returning -1");
        return -1;
    }

       public void setComponentValue(int iValue){
        
        // For example, 1 selects Normal and clears Extended through the group, while 3 changes
        // nothing.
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
        // The send needs the flag, the manager and the set OID all present; otherwise the change
        // only stays dirty.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
           super.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }
}
