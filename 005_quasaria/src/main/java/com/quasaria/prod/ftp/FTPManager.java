package com.quasaria.prod.ftp;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;

import java.io.IOException;

/**
 * Opens FTP connections, pausing one second after each failed attempt. Only the last attempt's
 * exception reaches the caller.
 */
public class FTPManager {
	
	/**
	 * Attempts to get an FTP connection to specified host.  Will try trys times before giving up.
	 * 
	 * @param host Host to FTP to.
	 * @param port Port to FTP on.
	 * @param trys Number of times to try connection.
	 * @param messageListener FTPMessageListener to use (optional)
	 * @return An FTPClient instance upon a full successful connection.
	 * @throws FTPException If for some reason we could not connect.
	 * @throws IOException
	 */
	public FTPClient getFTPConnection(String host, int port, int trys, FTPMessageListener messageListener) throws FTPException, IOException {
		
		FTPClient ftp = null;
		
		// If trys is zero or less, the loop never runs and null is returned instead of an
		// exception being thrown.
		for(int count=1;count<=trys;count++) {
			
			try {
				
				if(messageListener!=null) messageListener.logCommand("Attempt to connect to "+host+":"+port+" attempt ("+count+"/"+trys+")");
				
				// The constructor connects at once. ftp stays null until an attempt succeeds, and
				// a success ends the loop.
				ftp = new FTPClient(host, port);
				
			} catch (IOException e) {
				// Earlier failures are swallowed so that the loop retries. Only a failure on
				// attempt number trys is rethrown.
				if(count==trys) throw e;
			} catch (FTPException e) {
				if(count==trys) throw e;
			}
			
			if(ftp==null) { 
								
				// pause one second and try again
				try {
					// wait needs this object's monitor, which is held only for the pause. An
					// interrupt cuts the pause short, and the next attempt follows at once.
					synchronized(this) {
						wait(1000);
					}
				} catch (InterruptedException e) {
					System.err.println("Interrupt caught by FTPManager, this should never occur");
				}
				
			} else {
				
				break;
				
			}
			
		}
		
		return ftp;
		
	}
	
	/**
	 * Attempts to get an FTP connection to a 7707 frame.  Will try trys times before giving up.
	 * The slot is currently not used when connecting.
	 * 
	 * @param host Host (7707 frame) to FTP to.
	 * @param slot Slot of the card in the frame.
	 * @param port Port to FTP on.
	 * @param trys Number of times to try connection.
	 * @param messageListener FTPMessageListener to use (optional)
	 * @return An FTPClient instance upon a full successful connection.
	 * @throws FTPException If for some reason we could not connect.
	 * @throws IOException
	 */
	public FTPClient getFTPConnectionFor7707Card(String host, String slot, int port, int trys, FTPMessageListener messageListener) throws FTPException, IOException {
		
		// Same retry rules as getFTPConnection. The connection is made from host and port alone.
		FTPClient ftp = null;
		
		for(int count=1;count<=trys;count++) {
			
			try {
				
				if(messageListener!=null) messageListener.logCommand("Attempt to connect to "+host+":"+port+" attempt ("+count+"/"+trys+")");
				
				ftp = new FTPClient(host, port);
				
			} catch (IOException e) {
				if(count==trys) throw e;
			} catch (FTPException e) {
				if(count==trys) throw e;
			}
			
			if(ftp==null) { 
								
				// pause one second and try again
				try {
					synchronized(this) {
						wait(1000);
					}
				} catch (InterruptedException e) {
					System.err.println("Interrupt caught by FTPManager, this should never occur");
				}
				
			} else {
				
				break;
				
			}
			
		}
		
		return ftp;
		
	}

}
