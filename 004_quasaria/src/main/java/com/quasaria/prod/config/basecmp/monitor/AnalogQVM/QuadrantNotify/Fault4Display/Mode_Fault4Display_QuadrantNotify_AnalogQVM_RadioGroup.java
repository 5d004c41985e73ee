/*
 * Provides a two-button Disable/Enable selector for the Mode setting, mapping the buttons to 1 and
 * 2. Labels and an OID string go to the base class. The two value methods convert between the
 * selected button and its integer. Every click marks the component dirty and may send the value
 * straight away when dynamic setting is configured.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup
       extends QuasariaRadioGroupComponent
       implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Makes the buttons mutually exclusive, so at most one can be selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Mode_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup() {
        super("AnalogQVM", "Mode", "Mode", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.23.6.4.1.3.4", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
       radio_1.setText("Disable");
       radioButtonGroup.add(radio_1);
       this.add(radio_1, null);
       radio_1.addActionListener(this);
       radio_2.setText("Enable");
       radioButtonGroup.add(radio_2);
       this.add(radio_2, null);
       radio_2.addActionListener(this);

    }

    /**
     * Returns 1 for Disable and 2 for Enable; with no selection yet it prints a notice and returns
     * -1.
     */
    public int getComponentValue(){
      if (radio_1.isSelected()){
         return(1);
      }
      else if (radio_2.isSelected()){
         return(2);
      }
      else{
         System.out.print("no button selected...returning -1");
         return(-1);
      }
    }

    /**
     * Only 1 and 2 change the selection; any other value is ignored.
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

 /**
  * Fired by clicking either button, so the button is selected and the value sent is 1 or 2.
  */
 public void actionPerformed(ActionEvent e) {
    setDirty(true);
    // All three inherited settings must be present; the request ID from asyncSet is recorded
    // through setSetID.
    if ((mbDynamicSet == true) && (mSnmpManager != null) && (mszDynamicSetOID != null)){
       setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
 }

 }
