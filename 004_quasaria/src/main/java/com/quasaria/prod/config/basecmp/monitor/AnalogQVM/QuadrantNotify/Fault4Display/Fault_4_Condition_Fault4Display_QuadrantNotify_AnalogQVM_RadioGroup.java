/*
 * Provides a two-button Disable/Enable selector for the Fault_4_Condition setting, which the base
 * class receives with the display label Trap. The buttons map to 1 and 2 through getComponentValue
 * and setComponentValue. A click marks the component dirty and, when dynamic setting is enabled,
 * pushes the value immediately.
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

public class Fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup
       extends QuasariaRadioGroupComponent
       implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Groups the buttons so that selecting one clears the other.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Fault_4_Condition_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup() {
        super("AnalogQVM", "Fault_4_Condition", "Trap", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.23.6.5.1.2.4", 0, 0, 0);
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
     * Disable gives 1 and Enable gives 2. When neither is selected, as right after construction,
     * it prints a notice and returns -1.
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
     * Inputs other than 1 or 2 leave the current selection as it was.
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
  * Runs when either button is clicked, which selects that button, so the value sent is 1 or 2.
  */
 public void actionPerformed(ActionEvent e) {
    setDirty(true);
    // Sends only when the inherited dynamic-set flag is on and both the manager and the target OID
    // exist; setSetID keeps the ID returned by asyncSet.
    if ((mbDynamicSet == true) && (mSnmpManager != null) && (mszDynamicSetOID != null)){
       setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
 }

 }
