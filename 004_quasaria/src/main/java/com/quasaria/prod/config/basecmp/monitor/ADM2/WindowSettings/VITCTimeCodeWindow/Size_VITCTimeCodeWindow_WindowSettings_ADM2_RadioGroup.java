/*
 * Presents a two-button radio group for the ADM2 VITC Time Code Window size, mapping Normal to 1
 * and Big to 2. The constructor lays out and registers both buttons. getComponentValue and
 * setComponentValue convert between the selection and that integer. Each click marks the component
 * dirty and, when dynamic setting is armed, pushes the value asynchronously through the SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup
    extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
  /**
   * The fields are declared below this constructor, but Java runs their initializers as soon as
   * super returns. The buttons, group and layout therefore already exist when this body uses them.
   */
  public Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup ()
  {
    super("ADM2", "Size", "Size", "Window Settings", "VITC Time Code Window",
        "1.3.6.1.4.1.6827.10.53.5.3.1.2.1", 0, 0, 0);
    radioGroupGridLayout.setRows (1);
    radioGroupGridLayout.setColumns (2);
    radio_1.setText ("Normal");
    // Putting both buttons into one ButtonGroup makes them exclusive, so at most one is selected
    // at a time.
    radioButtonGroup.add (radio_1);
    this.add (radio_1, null);
    // Registering this object as the listener sends every click on either button to
    // actionPerformed.
    radio_1.addActionListener (this);
    radio_2.setText ("Big");
    radioButtonGroup.add (radio_2);
    this.add (radio_2, null);
    radio_2.addActionListener (this);
  }
  private Vector mszChoices = new Vector ();

  private GridLayout radioGroupGridLayout = new GridLayout ();

  private ButtonGroup radioButtonGroup = new ButtonGroup ();

  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public int getComponentValue ()
  {
    // Before either button has been chosen, this returns -1 and prints a message with no trailing
    // newline.
    if(radio_1.isSelected()) return 1;
    else if(radio_2.isSelected()) return 2;
    else
     {
       System.out.print("no button selected...returning -1");
       return -1;
     }
  }

  public void setComponentValue (int iValue)
  {
    // Any value other than 1 or 2, such as 0 or -1, is ignored and leaves the current selection
    // unchanged.
    if (iValue == 1) radio_1.setSelected(true);
    else if (iValue == 2)  radio_2.setSelected(true);
  }

  /**
   * actionPerformed
   *
   * @param e ActionEvent
   */
  public void actionPerformed (ActionEvent e)
  {
    // Dirty is set on every click, even when no set request is sent.
    setDirty(true);
    // A set is sent only when dynamic setting is on and both the manager and the OID are non-null.
    // The ID returned by asyncSet is kept through setSetID.
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    {
      setSetID (mSnmpManager.asyncSet (mszDynamicSetOID, this.getComponentValue() ) );
    }
  }
}
