/*
 * Two-button radio control for the XUDC Horizontal Rate Limit of the down converter, where Disable
 * means 1 and Enable means 2. Both buttons sit in one ButtonGroup, so at most one is selected. A
 * user click marks the component dirty and, when dynamic set is on, sends the new value through
 * mSnmpManager.asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalDownConverter;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();

    /**
     * Each button has this object as its action listener, so clicking either one reaches
     * actionPerformed.
     */
    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();


  public H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup()
  {
    super("XUDC","H_RateLimit_Down","Horizontal Rate Limit","Scaler/Deinterlacer","Horizontal Down Converter","1.3.6.1.4.1.6827.10.71.3.2.1.4.2",0,0,0);
    this.setIsNCPEnabled(true);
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

  public int getComponentValue()
  {
    // Returns -1 when neither button is selected, as happens before any value is applied.
    if(radio_1.isSelected())
     return 1;
    else  if(radio_2.isSelected())
     return 2;
    else
    {
      System.out.print("no button selected...returning -1");
      return -1;
    }
  }

  public void setComponentValue(int iValue)
 {
    final int iVal = iValue;

    // The selection changes later on the Swing event thread, so a read right after this call may
    // still return the old value. Because setSelected fires no ActionEvent, this call sets no
    // dirty flag and sends nothing.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
       if(iVal == 1)
         radio_1.setSelected(true);
       else   if(iVal == 2)
         radio_2.setSelected(true);
       else
         return;
      }
    });

 }

 public void actionPerformed(ActionEvent e)
    {
    setDirty(true);
    if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    }
}
