/*
 * Radio control with a Disable button (1) and an Enable button (2) for the XUDC Horizontal Rate
 * Limit of the up converter, exchanging its value as an int. The two buttons share one
 * ButtonGroup, so a click selects one and clears the other. Each click arrives at actionPerformed.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalUpConverter;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();

    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();


  public H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup()
  {
    super("XUDC","H_RateLimit_Up","Horizontal Rate Limit","Scaler/Deinterlacer","Horizontal Up Converter","1.3.6.1.4.1.6827.10.71.3.2.1.4.1",0,0,0);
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
    // Neither button is selected until a value is applied or the user clicks, so -1 comes back in
    // that state.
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

    // The change is deferred to the Swing event thread. Values other than 1 or 2 leave the
    // selection unchanged.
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
    // A push needs dynamic set on and both the manager and the OID present. The ID that asyncSet
    // returns is kept through setSetID, while the dirty flag is set either way.
    if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    }
}
