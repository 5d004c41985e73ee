/*
 * Uploads a local firmware file to a device over FTP under a chosen remote file name. The three
 * product-specific methods each check their input, derive the remote name and hand off to
 * upgradeFirmware. upgradeFirmware gets a connection through the inherited retry loop of
 * FTPManager, logs in, switches to active mode and binary type, stores the file and quits. Invalid
 * input makes them return without any upload or exception, so a caller cannot tell a skipped
 * upgrade from a completed one by the return alone.
 */
package com.quasaria.prod.ftp.firmware;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.enterprisedt.net.ftp.FTPTransferType;
import com.quasaria.prod.ftp.FTPManager;

import java.io.File;
import java.io.IOException;

public class FirmwareUpgradeManager extends FTPManager implements IFirmwareUpgradeManager {
    
   
    /**
     * The three name constants are the accepted upgradeType values and, through
     * upgradeFirmwareFor7700FC_500FC, also the remote file name itself.
     */
    public static final String FC7700_FIRMWARE = "image";
    
    public static final String FC7700_BOOTCODE = "boot";
    
    public static final String FC500_FIRMWARE = "500fc.bin";
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager#upgradeFirmwareFor7700FC_500FC(java.io.File, java.lang.String, java.lang.String, java.lang.String, com.enterprisedt.net.ftp.FTPMessageListener, com.enterprisedt.net.ftp.FTPProgressMonitor, java.lang.String)
     */
    public void upgradeFirmwareFor7700FC_500FC(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String upgradeType) 
    		throws FTPException, IOException {
    	
    	// upgradeType is compared against the constants and then passed on unchanged as
    	// remoteFile, so FC7700_BOOTCODE stores the upload remotely as boot; a null upgradeType
    	// throws NullPointerException here.
    	if(!upgradeType.equals(FC7700_FIRMWARE) && 
    			!upgradeType.equals(FC7700_BOOTCODE) && 
    			!upgradeType.equals(FC500_FIRMWARE)) return;
    	
    	// check file is valid
    	if(!firmware.isFile()) return;
    	
    	upgradeFirmware(firmware, host, userName, password, messageListener, progressMonitor, upgradeType);
    	
    }
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager#upgradeFirmwareFor7700Card(java.io.File, java.lang.String, java.lang.String, java.lang.String, com.enterprisedt.net.ftp.FTPMessageListener, com.enterprisedt.net.ftp.FTPProgressMonitor, java.lang.String, java.lang.String)
     */
    public void upgradeFirmwareFor7700Card(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String slot, String productLabel) 
    		throws FTPException, IOException {
    	
    	// check file is valid
    	if(!firmware.isFile()) return;
    	
    	// Both parts must be non-null and non-empty because the remote name is built from them;
    	// for example label A1 and slot 4 give the remote name A1,4.
    	if(productLabel==null || slot==null || productLabel.equals("") || slot.equals("")) return;
    	
    	String remoteFile = productLabel+","+slot;
    	
    	upgradeFirmware(firmware, host, userName, password, messageListener, progressMonitor, remoteFile);
    	
    }
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager#upgradeFirmwareFor500Card(java.io.File, java.lang.String, java.lang.String, java.lang.String, com.enterprisedt.net.ftp.FTPMessageListener, com.enterprisedt.net.ftp.FTPProgressMonitor)
     */
    public void upgradeFirmwareFor500Card(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor) 
    		throws FTPException, IOException {
    	
    	// check file is valid
    	if(!firmware.isFile()) return;
    	
    	// The remote name is the local absolute path of the file as given.
    	String remoteFile = firmware.getAbsolutePath();
    	
    	upgradeFirmware(firmware, host, userName, password, messageListener, progressMonitor, remoteFile);
    	
    }
    
    /* (non-Javadoc)
     * @see com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager#upgradeFirmware(java.io.File, java.lang.String, java.lang.String, java.lang.String, com.enterprisedt.net.ftp.FTPMessageListener, com.enterprisedt.net.ftp.FTPProgressMonitor, java.lang.String)
     */
    public void upgradeFirmware(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String remoteFile) 
    		throws FTPException, IOException {
    	
		FTPClient ftpClient = null;
		
		try {
		
			// Port 21 with 30 tries: each failed attempt before the last waits one second, and a
			// failure on the thirtieth rethrows, so ftpClient is non-null past this line.
			ftpClient = getFTPConnection(host, 21, 30, messageListener);
			
			if(messageListener!=null) ftpClient.setMessageListener(messageListener);
			if(progressMonitor!=null) ftpClient.setProgressMonitor(progressMonitor);
			
			ftpClient.login(userName, password);
			
			// Active mode makes the server open the data connection back to this client; binary
			// type sends the file bytes unaltered.
			ftpClient.setConnectMode(FTPConnectMode.ACTIVE);
			ftpClient.setType(FTPTransferType.BINARY);
			
			ftpClient.put(firmware.getAbsolutePath(), remoteFile);

			// The file has already been stored at this point, so an error while quitting is
			// swallowed rather than reported as a failed upgrade.
			try {
				ftpClient.quit();
			} catch(Exception e) { /* failure to quit cleanly is ignored */ } 
		        
		} finally {
			
			// Runs on success and failure alike; the null check covers an exception from
			// getFTPConnection before ftpClient was assigned, and clearing both hooks stops the
			// client from calling back into the caller's listener or monitor.
			if(ftpClient!=null) {
				ftpClient.setMessageListener(null);
				ftpClient.setProgressMonitor(null);
			}
			
		}
    	
    }
    
}
