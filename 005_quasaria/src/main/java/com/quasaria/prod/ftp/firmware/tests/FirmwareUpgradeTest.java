/*
 * Runs a repeating firmware upgrade scenario against one host from the command line. main checks
 * the arguments and starts a Swing Timer whose period is the given number of seconds; each tick
 * calls invokeUpgrade, which sends an SNMP set and schedules a one-shot 30-second timer whose
 * action calls upgrade. upgrade disconnects SNMP and uploads the file as FC7700_FIRMWARE through
 * FirmwareUpgradeManager. Any FTP or I/O failure ends the process with status 1; otherwise main
 * blocks forever so the timers keep firing.
 */
package com.quasaria.prod.ftp.firmware.tests;

import com.enterprisedt.net.ftp.FTPException;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.Timer;

public class FirmwareUpgradeTest {
     
      private FirmwareUpgradeManager firmwareUpgrade;
      
      private String hostIP;
      
      private File file;
      
      private SnmpManager snmpManager = new SnmpManager();
      
      /**
       * Iteration counter printed by invokeUpgrade, starting at 1 and incremented once per call.
       */
      private int reps = 1;
     
      public FirmwareUpgradeTest(File file, String hostIP) {

        this.firmwareUpgrade = new FirmwareUpgradeManager();
        
        this.hostIP = hostIP;
        
        this.file = file;
        
      }
      
      public void invokeUpgrade() {
        
          System.out.println("Invoke Upgrade, Iteration" + reps);
          
          reps++;
          
          this.snmpManager.connect(hostIP);
          
          // Sent asynchronously, so the call returns without waiting for the device; the fixed
          // 30-second delay below is the only spacing between this set and the FTP upload.
          snmpManager.asyncSet("1.3.6.1.4.1.6827.10.17.4.9.0", 1);
          
          System.out.println("Wait 30 seconds");
          
          Timer thirtySecondsTimer = new Timer(30000, new  FirmwareUpgradeTest.ThirtySecondOneOffTimerListener(this));
          
          // One-shot: the upgrade runs once per invokeUpgrade call, whereas the timer started in
          // main repeats.
          thirtySecondsTimer.setRepeats(false);
          
          thirtySecondsTimer.start();
          
      }
      
      public void upgrade() {
          
          // Closes the SNMP session opened in invokeUpgrade before the upload; the next
          // invokeUpgrade call connects again.
          this.snmpManager.disconnect();
        
          try {
              
              System.out.println("Upgrade " + hostIP + " with " + file.getAbsolutePath());
              
              // An empty user name and password are passed to the FTP login. Swing Timer actions
              // run on the event dispatch thread, so this upload blocks that thread until it
              // finishes.
              firmwareUpgrade.upgradeFirmwareFor7700FC_500FC(file, hostIP, "", "", null, null, FirmwareUpgradeManager.FC7700_FIRMWARE);     
          
            } catch (FTPException e) {
              e.printStackTrace(); 
              // Exiting also stops the repeating upgrade cycle.
              System.exit(1);
            } catch (IOException e) {
                e.printStackTrace(); 
                System.exit(1);
            }
          

      }

    /**
     * Starts the firmware tests
     * 
     * @param args
     *            - 3 Arguments
     *            <ul>
     *            <li>#1 Argument - File to upgrade
     *            <li>#2 Argument - IP Address
     *            <li>#3 Argument - time until first upgrade(in seconds)
     *            </ul>
     */
    public static void main(String[] args) {

      if(args.length < 3 ){
          System.out.println("Usage :  firmwareUpgradeTest file host time(seconds)");    
          System.exit(0);
      } else { 
          System.out.println("Start Scenario");
      }

      String file = args[0];
      String hostIP = args[1];
      // A non-numeric third argument throws NumberFormatException here.
      Integer timeUntilUpgrade = Integer.valueOf(args[2]);

      FirmwareUpgradeTest firmwareTest;
      
      File theFile = new File(file);
      
      if(theFile.isFile()) {
          
          firmwareTest = new FirmwareUpgradeTest(theFile, hostIP);
          
          System.out.println("Waiting " + timeUntilUpgrade.intValue() + " seconds till upgrade");
          
          // Swing Timers repeat by default and use the delay as the initial delay too, so with 60
          // seconds invokeUpgrade runs at 60 s, 120 s and so on.
          Timer upgradeTimer = new Timer(timeUntilUpgrade.intValue()*1000, new FirmwareUpgradeTest.TimerListener(firmwareTest));

          upgradeTimer.start();

      } else {
          System.out.println("File is not valid");
          return;
      }

      // blocks the calling thread indefinitely
      Thread main = new Thread() {

          public void run() {

            try {
            	
                synchronized (this) {
                    wait();
                }

              } catch (InterruptedException e) {
                  e.printStackTrace();
              }

          }

      };

      // run() is called directly rather than start(), so the wait happens on the main thread;
      // nothing here notifies that Thread object, so main never returns.
      main.run();

    }
    
    public static class ThirtySecondOneOffTimerListener implements ActionListener {
        
        FirmwareUpgradeTest firmwareTest;
        
        public ThirtySecondOneOffTimerListener(FirmwareUpgradeTest firmwareTest) {
            this.firmwareTest = firmwareTest;
        }

        /*
         *  ( non-Javadoc)
         * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
         */
        public void actionPerformed(ActionEvent e) {
            
            firmwareTest.upgrade();
            
        }
        
    }

     public static class TimerListener implements ActionListener {
       
        FirmwareUpgradeTest firmwareTest;
        
        public TimerListener(FirmwareUpgradeTest firmwareTest) {
            this.firmwareTest = firmwareTest;
        }

        /*
         *  ( non-Javadoc)
         * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
         */
        public void actionPerformed(ActionEvent e) {
            
            firmwareTest.invokeUpgrade();
            
        }
        
    }

}
