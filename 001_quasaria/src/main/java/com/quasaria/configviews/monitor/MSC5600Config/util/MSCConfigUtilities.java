/*
 * Carries SNMP gets and sets between configuration components and one device agent, whose address
 * comes from the extension info. connect creates and registers a single SNMP manager, unless the
 * info says virtual. Gets read an OID built from the component's OID plus optional indexes and
 * write the reply into the component. Sets send an asynchronous request, then block the calling
 * thread on this object's monitor until the dataSet or dataSetError callback flags a reply. The
 * reply flags and the last request id are shared fields, reset at the start of each set, so one
 * set's outcome is read from state the next set overwrites.
 */
package com.quasaria.configviews.monitor.MSC5600Config.util;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmp.stack.varbind;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.util.NetworkAdapterUtilities;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MSCConfigUtilities implements SnmpListener {
    /**
     * Null until connect succeeds and again after disconnect. Every get, set and walk goes through
     * it.
     */
    public ISnmpManager snmpManager;
    private Logger logger = Logger.getLogger(this.getClass().getName());
    /**
     * Read once in the constructor and used only when connect creates the manager.
     */
    private String agentIP;
    private IConfigExtensionInfo info;
	/**
	 * Request id passed to the latest dataSet or dataSetError callback. It is -1 until the first
	 * reply and is never reset afterwards.
	 */
	private int dataSetReqID = -1;
	/**
	 * True when the latest reply was dataSetError; cleared at the start of each set.
	 */
	private boolean failedSet = false;
	/**
	 * Set by the set callbacks, so a reply that comes before the wait is not lost.
	 */
	private boolean setReplied = false;

    public MSCConfigUtilities(IConfigExtensionInfo info) {
        logger = Logger.getLogger(MSCConfigUtilities.class.getName());
        if (logger == null) {
            logger.severe(MSCConfigUtilities.class.getName() + " failed to initialize logger");
        }
        this.info = info;
        agentIP = info.getHostIp();
    }
	

	/**
	 * Sends a set without table indexes for each dirty component, one after another, and each set
	 * waits for its own reply. Clean components are skipped and the set results are ignored.
	 */
	public void applyBaseComponents(Vector<QuasariaBaseComponent> components) {
		for (int count = 0; count < components.size(); ++count){
			QuasariaBaseComponent ebc = components.elementAt(count);
			if (ebc.isDirty()){
				setBaseComponentSnmpValue(ebc, -1, -1);				
			}
		} 
	}
    /**
     * ebc must be an QuasariaIntegerComponent, or the cast fails after any set has already been
     * sent. Returns the component's value whether or not it was dirty.
     */
    public int applyIfNeededIntType ( QuasariaBaseComponent ebc, int indexA, int indexB ) {
    	if( ebc.isDirty() ){
			setBaseComponentSnmpValue( ebc, indexA, indexB );
			// Runs whatever the set returned. A component whose set returned false before sending,
			// such as when no manager exists, is still marked clean here.
			ebc.setDirty( false );
		}
    	QuasariaIntegerComponent eic = (QuasariaIntegerComponent)ebc;
    	return eic.getComponentValue();
    }
    /**
     * Same as applyIfNeededIntType, but ebc must be an QuasariaStringComponent.
     */
    public String applyIfNeededStringType ( QuasariaBaseComponent ebc, int indexA, int indexB ) {
    	if( ebc.isDirty() ){
    		setBaseComponentSnmpValue( ebc, indexA, indexB );
    		ebc.setDirty( false );
    	}
    	QuasariaStringComponent esc = (QuasariaStringComponent)ebc;
    	return esc.getComponentValue();
    }

    /**
     * Create the snmp manager if not in virtual mode
     */
    public boolean connect() {
        // Virtual mode never creates a manager, so gets through performGetOnQuasariaBaseComponent
        // report failure.
        if (info.isVirtual()) {
            return false;
        }

        if (snmpManager == null) {
            // Created once and then reused. Registering this object as listener is what routes set
            // replies to dataSet and dataSetError, which the waiting set methods depend on.
            snmpManager = SnmpManagerFactory.INSTANCE.create(agentIP);
            if (snmpManager == null) {
                // A factory that returns null leaves snmpManager null, so the next connect call
                // tries again.
                return false;
            }
            snmpManager.addListener(this);
        }
               
        return true;
    }

	/*
	This is a call-back function
	*/
    @Override
	public void dataGet(int arg0, List<SnmpData> arg1, int arg2) {
	}
	
	/*
		This is a call-back function
	*/
    @Override
	public void dataGetError(int arg0) {
	}

    @Override
	public void dataSet(int id) {
		logger.info("MSCConfigUtils - dataset recieved, posting interrupt");
		// The woken thread has to re-acquire this lock before it continues. It therefore sees the
		// id and flag even though notifyAll is called before they are written.
		synchronized (this) {
			this.notifyAll();
    		this.dataSetReqID = id;
    		this.setReplied = true;
		}
	}
    
	@Override
	public void dataSetError(int id) {
		logger.info("MSCConfigUtils - dataseterror recieved, posting interrupt");
		// Same as dataSet, and also marks the reply as a failure. The single-value set methods
		// return false only when this id matches the one they sent.
		synchronized (this) {
			this.notifyAll();
    		this.dataSetReqID = id;
    		this.failedSet = true;
    		this.setReplied = true;
    	}
	}

    /**
     * Clean up the snmp manager (if one exists)
     */
    public void disconnect() {
        if (snmpManager != null) {
            // The listener is removed before disconnecting, so no late reply reaches this object.
            // Clearing the field makes isConnected report false and makes connect build a fresh
            // manager.
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }

        snmpManager = null;
    }

    /**
     * @return The host IP address from the configuration info
     */
    public String getAgentIP() {
        // Reads the info on every call instead of the address cached at construction.
        return info.getHostIp();
    }

    
    public int getBaseComponentSnmpIntValue(QuasariaBaseComponent ebc, int indexA, int indexB) {
    	String value;
    	int intValue = 0;
    	
    	value = getBaseComponentSnmpValue (ebc, indexA, indexB);
    	// A missing manager, a failed get and a null reply all arrive here as null. parseInt then
    	// throws and the result stays 0. Example: reply "12" gives 12; null or "abc" gives 0.
    	try {
    		intValue = Integer.parseInt(value);
    	} catch (Exception e) {
    	}
    	
        return intValue;
    	
    }
    public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int indexA, int indexB) {
        String value;
         
        if (snmpManager == null) {
            // Returns null instead of throwing, so callers treat the unconnected state like a
            // failed get.
            logger.log(Level.CONFIG, "MSCConfigUtils - no snmpmanager initialized");
            return null;
        }
        
        String oid = getComponentSnmpOID(ebc, indexA, indexB);
        boolean isColor = false ;
    	// The colour flag goes on every get. The unicode flag only reaches the three-argument get
    	// used for unicode text fields.
    	if (ebc instanceof QuasariaColorChooserComponent) {
    		isColor = true;
	    }  
    	boolean isUnicode = false ;
    	if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
    		isUnicode = true;
	    }  

        
        try {
        	if (ebc instanceof QuasariaUnicodeTextFieldComponent ) {
        		value = snmpManager.get(oid.toString(), isColor, isUnicode);
	        } else {
	        	value = snmpManager.get(oid.toString(), isColor);
	        	
	        }
        } catch (Exception e) {
            logger.log(Level.CONFIG, "MSCConfigUtils - exception occured on get: " + e.getMessage());
        	value = null;
        }
                    
        if (value == null) {
        	logger.log(Level.CONFIG, "MSCConfigUtils - retrieved null value for get on comp " + ebc.getComponentName() 
        			+ "   oid:" + oid );
            return null;
        }
        
        // Surrounding whitespace is removed for every component type, before the text field length
        // check below runs.
        value = value.trim();
        // The get of a textfield oversized does not match the set..
        if (ebc instanceof QuasariaStringComponent && ( ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent) ) {
			int max = ((QuasariaStringComponent)ebc).getComponentMaxLenth();
			value = AbstractSnmpManager.checkCorrectTextFieldGetString(value, max);
		}	
       
        return value;        
    }

    /**
     * Get the next SNMP VarBind list of items
     */
    public varbind[] getNext(String oid) {
        // Needs a manager from connect. Without one the call ends in a NullPointerException.
        return snmpManager.getNext(oid);
    }

    /**
     * @return True if there is an snmp connection
     */
    public boolean isConnected() {
        // Only reports whether a manager object exists, not whether the agent answers.
        if (snmpManager != null) {
            return true;
        }

        return false;
    }

    /**
     * @return True if in virtual mode, false otherwise
     */
    public boolean isVirtual() {
        return info.isVirtual();
    }

    
    /**
     * Sends every pair in one asynchronous set and waits for its reply. It compares no request id
     * and ignores failedSet, so any reply gives true. False comes only from an exception,
     * including a missing manager, or from an interrupted wait.
     */
    public boolean multiSet ( List<OidValuePair> list) {
 
    	try {
			setReplied = false;
			failedSet = false;
			snmpManager.asyncSet(list);
			
			
	    	
			synchronized (this){
				try {
					while (!setReplied) {
						this.wait();
					}
				} catch (InterruptedException e) {
					return false;
				} 
			}  
			
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
    	
    	
    	return true;
    }
    /**
     * A common function for performing the get on an QuasariaBaseComponent.
     * 
     * @param ebc
     *            The base component to get
     * @return True if the get was successful
     */
    public boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int indexA, int indexB) {
        // connect is tried on every call, so the first get also creates the manager. In virtual
        // mode it returns false and the component is left untouched.
        if (connect()) {
            String value = getBaseComponentSnmpValue(ebc, indexA, indexB);

            if (value == null) {
                // For a component that may legitimately be empty, a null reply counts as success
                // and the component keeps its current value.
                if (ebc.isNullReturnable()) {
                    logger.log(Level.CONFIG, "MSCConfigUtils - " + ebc.getComponentName() + " is a null returnable component, therefore not logged.");
                    return true;
                } else {
                    logger.log(Level.CONFIG, "MSCConfigUtils - Retrieved null value for get on " + ebc.getComponentName());
                    logger.severe("ebc.getComponentName() - Retrieved null value for get on " + ebc.getOID());
                    return false;
                }
            }

            updateBaseComponentWithValue(ebc, value);
            return true;

        } else {
            return false;
        }
        
    }

    /**
     * Only logs the OID and the component's current value; nothing is sent.
     */
    public void printBaseComponent(QuasariaBaseComponent ebc, int indexA, int indexB) {
        if (snmpManager == null) {
            logger.severe("MSCConfigUtils - no snmpmanager initialized");
        }

         
        String oid = getComponentSnmpOID(ebc, indexA, indexB);
        logger.info("MSCConfigUtils - printBaseComponent " + ebc.getComponentName() + ", " + oid.toString() + "--value=" + ebc.getComponentValueAsString());

    }

    /**
     * This function takes quad and table indexes as parameters to handle tabular group variables. If the component is a single
     * value (not part of a table), the indexes can be passed in with -1 for each value. The bank number is the value set.
     */
    public boolean setBankComponentSnmpValue(QuasariaBaseComponent ebc, int bankNumber, int quadNum, int tableRow) {
        int id;

        if (snmpManager == null) {
            logger.severe("MSCConfigUtils - no snmpmanager initialized");
        }

        String oid = getComponentSnmpOID(ebc, quadNum, tableRow);
        logger.info("MSCConfigUtils - setting " + ebc.getComponentName() + ", " + oid.toString() + "--value=" + ebc.getComponentValueAsString());

    	// The value sent is bankNumber, not the component's value, although the log line above
    	// shows the component's value.
    	int newValue = bankNumber;
            	
        try {
            setReplied = false;
            failedSet = false;
            id = snmpManager.asyncSet(oid.toString(), newValue);
            // Marked clean as soon as the manager accepts the request, before the agent replies. A
            // later dataSetError does not mark it dirty again.
            ebc.setDirty(false);
        } catch (Exception e) {
            logger.info("MSCConfigUtils - Exception:" + e);
            return false;
        }
        
        // Waits on this object's monitor until a callback sets setReplied. An interrupt ends the
        // wait early and falls through to the id check with whatever reply fields are current.
        synchronized (this){
			try {
				logger.info("MSCConfigUtils - going into wait");
				while (!setReplied) {
					this.wait();
				}
			} catch (InterruptedException e) {
				logger.info("MSCConfigUtils - interrupted out of wait");
			} 
		}
			
    		// The result is false only when the reply id matches this request and the reply was an
    		// error. A reply id of -1, or one that differs, is logged and treated as success.
    		// Example: sent id 7 and dataSetError(7) gives false; dataSetError(6) gives true.
    		if (this.dataSetReqID != -1) {
    			if (id != this.dataSetReqID) {
    				logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID " + id); 
    				return true;
    			} else {
    				if(failedSet) {
    					return false;
    				} else {
        				return true;
    				}
    			}
    		} else {
    			logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID " + id); 
    			return true;
    		}

    }
    
    
    /**
     * Set the SNMP value given the components OID and indexes.
     */
    public boolean setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int indexA, int indexB) {
         int id = -1;
        
        if (snmpManager == null) {
            logger.severe("MSCConfigUtils - no snmpmanager initialized");
            return false;
        }

         
        String oid = getComponentSnmpOID(ebc, indexA, indexB);
        logger.info("MSCConfigUtils - setting " + ebc.getComponentName() + ", " + oid.toString() + "--value=" + ebc.getComponentValueAsString());

        // Reset before anything is sent, so a reply that arrives before the wait below starts is
        // still seen.
        setReplied = false;
        failedSet = false;
        if (ebc instanceof QuasariaStringComponent) {
	        String value = ((QuasariaStringComponent) ebc).getComponentValue();
	
	        logger.info("MSCConfigUtils - Perform Set - " + ebc.getOID() + " " + ebc.getClass());
	
	        // IP address fields are checked as text and sent as an InetAddress. An invalid address
	        // returns false without sending and without clearing the dirty flag.
	        if ( ebc instanceof QuasariaIpAddressTextFieldComponent) {
	            InetAddress ipAddress;
	            
	            try {
	                if (!NetworkAdapterUtilities.isValidIPAddress(value)) {
	                	return false;
	                }
	                ipAddress = InetAddress.getByName(value);
	                id = snmpManager.asyncSet(oid.toString(), ipAddress);
	               
	            } catch (UnknownHostException e) {
	            	logger.severe("MSCConfigUtils - Error while setting ip address field");
	            }
	        } else {
	        	boolean isColor = false ;
	        	if (ebc instanceof QuasariaColorChooserComponent) {
	        		isColor = true;
	    	    }
	        	boolean isUnicode = false ;
	        	if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
	        		isUnicode = true;
	    	    }
	        	// Only unicode text fields use the four-argument set that carries the unicode
	        	// flag. Other strings, colour choosers included, use the three-argument form.
	        	if (ebc instanceof QuasariaUnicodeTextFieldComponent){
	        		id = snmpManager.asyncSet(oid.toString(), value,isColor, isUnicode  );
	        	} else {
	        		id = snmpManager.asyncSet(oid.toString(), value, isColor);
	        	}
	        }
	        ebc.setDirty(false);
        
        } 
	    else if (ebc instanceof QuasariaIntegerComponent) {
	        int value = ((QuasariaIntegerComponent) ebc).getComponentValue();
	        // Integer components send their int value. An exception from the manager returns false
	        // before the wait and leaves the dirty flag set.
	        try {
	        	id = snmpManager.asyncSet(oid.toString(), value);
	            ebc.setDirty(false);
	        } catch (Exception e) {
	            logger.info("MSCConfigUtils - Exception:" + e);
	            return false;
	        }
	    
        } 
	    else {
            // A component that is neither a string nor an integer is never sent and stays dirty.
            logger.info("MSCConfigUtils - unknown component type");
            return false;
        }

        // wait for the dataSet / dataSetError call back
        synchronized (this){
			try {
				logger.info("MSCConfigUtils - going into wait");
				while (!setReplied) {
					this.wait();
				}
			} catch (InterruptedException e) {
				logger.info("MSCConfigUtils - interrupted out of wait");
			} 
		}
			
    		// Same outcome rules as in setBankComponentSnmpValue: false only for an error reply
    		// whose id matches.
    		if (this.dataSetReqID != -1) {
    			if (id != this.dataSetReqID) {
    				logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID " + id); 
    				return true;
    			} else {
    				if(failedSet) {
    					return false;
    				} else {
        				return true;
    				}
    				
    			}
    		} else {
    			logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID " + id); 
    			return true;
    		}
        
    }
    
   
    /**
     * Update all the base components in the vector with the call back. Returns the
     * components whose get failed.
     */
    public Vector<QuasariaBaseComponent> updateBaseComponents(Vector<QuasariaBaseComponent> components) {
        // Each component gets its own get without indexes, and a failure does not stop the loop.
        // The returned vector is empty when every get succeeded.
        Vector<QuasariaBaseComponent> errorVector = new Vector<QuasariaBaseComponent>();

        for (int count = 0; count < components.size(); ++count) {
            QuasariaBaseComponent ebc = components.elementAt(count);
            boolean result = performGetOnQuasariaBaseComponent(ebc, -1, -1);
            
            if (!result ) {
                errorVector.add(ebc);
            }
        }
        return errorVector;
    }
    

    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {
        // String components take the text unchanged.
        if (ebc instanceof QuasariaStringComponent ) {
            ((QuasariaStringComponent) ebc).setComponentValue(value);
                     
        } else  if (ebc instanceof QuasariaIntegerComponent) {
        	   if (value == null) { 
        		   logger.log(Level.CONFIG, "MSCConfigUtils - Could not parse value. Value is null");
        	   } else {
  
        		   if (value.equals("") ) {
        			   logger.log(Level.CONFIG, "MSCConfigUtils - Could not parse value. Value is empty");
        		   } else {
					
        			   // Non-numeric text throws NumberFormatException out of this method. Null or
        			   // empty text is only logged and still returns true, with the value
        			   // unchanged.
        			   int value2 = Integer.parseInt(value);
        			   ((QuasariaIntegerComponent) ebc).setComponentValue(value2);
        		   }
        	   }
            
        } else {
            logger.log(Level.SEVERE, "MSCConfigUtils - unknown component type");
            return false;
        }
        
        return true;
    }

    /**
     * Walk all the sub tree values of the oid, and return a vector of the varbinds
     */
    public Vector<varbind> walk(String oid) {
        Vector<varbind> ret = new Vector<varbind>();
        String currentOID = oid;
        // Follows getNext from oid and keeps only the first varbind of each reply. The starting
        // OID itself is not included, because getNext returns the entry after it.
        varbind[] variables = getNext(currentOID);

        while (variables != null) {
            currentOID = variables[0].getOid().toString();
            // Stops at the first OID whose text does not begin with oid, or when getNext returns
            // null. The test compares strings, not OID parts.
            if (!currentOID.startsWith(oid)) {
                break;
            }
            ret.add(variables[0]);
            variables = getNext(currentOID);
        }
        return ret;
    }

    /**
     * Appends indexA, then indexB, each after a dot. indexB is used only when indexA is not -1.
     * Example: OID "base" with (2, 5) gives "base.2.5", (2, -1) gives "base.2", and (-1, 5) gives
     * just "base".
     */
    private String getComponentSnmpOID(QuasariaBaseComponent ebc, int indexA, int indexB) {
        StringBuffer oid = new StringBuffer(ebc.getOID());
        if (indexA != -1) {
            oid.append("." + Integer.toString(indexA));
            if (indexB != -1) {
                oid.append("." + Integer.toString(indexB));
            }
        }
        return oid.toString();
    }
}
