package com.quasaria.prod.ftp.firmware;

import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;

import java.io.File;
import java.io.IOException;

/**
 * FTP firmware upload entry points. The 7700 FC/500 FC variant takes an upgradeType that also
 * names the remote file. The 7707 variant names the remote file from the product id and slot. The
 * 500 card variant uses the local file's absolute path as the remote name. upgradeFirmware is the
 * general form, taking the remote name directly. All variants may throw FTPException or
 * IOException from the transfer. Listener and monitor may be null.
 */
public interface IFirmwareUpgradeManager {
    
    /**
     * Initiate a firmware upgrade on a 7700 FC or 500 FC 
     * 
     * @param firmware The firmware file to upgrade
     * @param host The FTP host address
     * @param userName FTP user name
     * @param password FTP password
     * @param messageListener FTPMessageListener to use (optional)
     * @param progressMonitor FTPProgressMonitor to use (optional)
     * @param upgradeType accepted values FC7700_FIRMWARE, FC7700_BOOTCODE, FC500_FIRMWARE
     * @throws FTPException
     * @throws IOException
     */
    public void upgradeFirmwareFor7700FC_500FC(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String upgradeType) 
    	throws FTPException, IOException;
    
    /**  
     * Initiate a firmware upgrade on a 7707 card
     *
     * @param firmware The firmware file to upgrade
     * @param host The FTP host address
     * @param userName FTP user name
     * @param password FTP password
     * @param messageListener FTPMessageListener to use (optional)
     * @param progressMonitor FTPProgressMonitor to use (optional)
     * @param slot The slot in the 7707 frame that contains the 7707 card to be updated.
     * @param productId2 The 7707 product id2 for the card to be updated
     * @throws FTPException
     * @throws IOException
     */
    public void upgradeFirmwareFor7700Card(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String slot, String productId2) 
    	throws FTPException, IOException;
    
    /**  
     * Initiate a firmware upgrade on a 500 card
     *
     * @param firmware The firmware file to upgrade
     * @param host The FTP host address
     * @param userName FTP user name
     * @param password FTP password
     * @param messageListener FTPMessageListener to use (optional)
     * @param progressMonitor FTPProgressMonitor to use (optional)
     * @throws FTPException
     * @throws IOException
     */
    public void upgradeFirmwareFor500Card(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor)
    	throws FTPException, IOException;
    
    
    /**  
     * Initiate a firmware upgrade  
     *
     * @param firmware The firmware file to upgrade
     * @param host The FTP host address
     * @param userName FTP user name
     * @param password FTP password
     * @param messageListener FTPMessageListener to use (optional)
     * @param progressMonitor FTPProgressMonitor to use (optional)
     * @param remoteFile The name to store the file as
     * @throws FTPException
     * @throws IOException
     */
    public void upgradeFirmware(File firmware, String host, String userName, String password, FTPMessageListener messageListener, FTPProgressMonitor progressMonitor, String remoteFile)
    	throws FTPException, IOException;
    
}
