package com.quasaria.configviews.general.FC500Config.control;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSetFailureListener;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

/**
 * Save-to-flash control. Pressing the button disables it for 31 seconds while a per-second
 * countdown is shown. A set failure reported for the button ends the wait at once.
 */
public class SavePanel extends QuasariaPanel implements QuasariaSetFailureListener
{
  TitledBorder titledBorder1;
	//The button for save to flash
	QuasariaButtonComponent save_To_Flash_Save_Control_FC500_Button  = (QuasariaButtonComponent)FC500.get("general.FC500.Save_To_Flash_Save_Control_Button");

	//The descriptive text area
	JTextArea descriptionArea = new JTextArea();

	//Timers and label to display the time to wait for the save to finish
	Timer saveTimer;
	Timer countdownTimer;
	JLabel countdownLabel = new JLabel();
	/**
	 * Keep countdown and delayMilliseconds in step (31 x 1000 = 31000). The same 31 is restored in
	 * resetCountdown.
	 */
	int countdown = 31;
	int delayMilliseconds = 31000;

  public SavePanel()
  {
     try
     {
       jbInit();
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
  }

public void jbInit() throws Exception
{
    titledBorder1 = BorderFactory.createTitledBorder("Save");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);

  save_To_Flash_Save_Control_FC500_Button.setBounds(new Rectangle(35, 106, 150, 25));
  // Lets setFailed end the wait early when the save set fails.
  save_To_Flash_Save_Control_FC500_Button.addFailureListener(this);

  descriptionArea.setBorder(BorderFactory.createEtchedBorder());
  descriptionArea.setEditable(false);
  descriptionArea.setMargin(new Insets(5, 5, 5, 5));
  descriptionArea.setText("Please allow 30 seconds for the Frame Controller to save settings for trap enabling to flash memory.");
  descriptionArea.setColumns(20);
  descriptionArea.setLineWrap(true);
  descriptionArea.setRows(3);
  descriptionArea.setWrapStyleWord(true);
  descriptionArea.setBounds(new Rectangle(36, 31, 298, 56));

  countdownLabel.setText( "" );
  countdownLabel.setBounds(new Rectangle(213, 106, 41, 25));

  this.add(save_To_Flash_Save_Control_FC500_Button, null);
  this.add(descriptionArea, null);
  this.add(countdownLabel, null);

  //Timer that ends the save wait: re-enables the button and stops the countdown
  saveTimer = new Timer(delayMilliseconds, new ActionListener()
      {
          // Swing timers repeat by default. countdownFinished stops this one, so it ends each wait
          // once.
          public void actionPerformed(ActionEvent e)
          {
              countdownFinished();
          }
      });

  // Timer to display the countdown on the label every second
  countdownTimer = new Timer( 1000,
          new ActionListener()
          {
              public void actionPerformed(ActionEvent e)
              {
                  // Decrements before showing, so the first tick, one second after the press,
                  // shows 30.
                  decrementCountdown();
                  updateCountdownLabel();
              }
          });

  //Action Listener for "Store Configuration to flash"
  save_To_Flash_Save_Control_FC500_Button.addActionListener(new ActionListener()
      {
          public void actionPerformed(ActionEvent e)
          {
              save_To_Flash_Save_Control_FC500_Button.setEnabled(false);
              // Both timers start together, so the countdown is near 0 when the save timer fires
              // at 31 seconds.
              saveTimer.start();
              countdownTimer.start();
          }
      });
}

    //On Failure
    public void setFailed(int index)
    {
        // The index is not used; any reported failure ends the wait.
        countdownFinished();
    }

    // Updates the countdown label.
    private void updateCountdownLabel()
    {
        countdownLabel.setText( String.valueOf(countdown) );
    }

    // Decrements the countdown
    private void decrementCountdown()
    {
        countdown--;
    }

    private void resetCountdown()
    {
        // Must equal the initial value of countdown, or the next save's countdown will not match
        // its 31 second wait.
        countdown = 31;
        countdownLabel.setText( "" );
    }

    // Gets called when the save timer fires or the save fails.
    private void countdownFinished()
    {
        // Enable the button
        save_To_Flash_Save_Control_FC500_Button.setEnabled(true);

            // Stop the timers
        saveTimer.stop();
        // Stops both timers before clearing, so no further countdown tick refills the blank label.
        countdownTimer.stop();
        resetCountdown();
    }

}
