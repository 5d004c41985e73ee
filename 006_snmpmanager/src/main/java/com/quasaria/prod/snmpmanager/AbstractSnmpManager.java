package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.pdu.BlockPdu;
import com.quasaria.prod.snmp.pdu.GetPdu_vec;
import com.quasaria.prod.snmp.pdu.InterfacePdu;
import com.quasaria.prod.snmp.pdu.OneTrapPduv1;
import com.quasaria.prod.snmp.pdu.SetPdu_vec;
import com.quasaria.prod.snmp.pdu.UpSincePdu;
import com.quasaria.prod.snmp.stack.AsnInteger;
import com.quasaria.prod.snmp.stack.AsnObject;
import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.PduException;
import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmp.stack.varbind;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Logger;

/**
 * Base SNMP manager. It registers itself as the observer of every get and set PDU it sends, and
 * fans the replies out to the registered SnmpListeners. Subclasses supply the three transport
 * contexts.
 */
public abstract class AbstractSnmpManager implements Observer,ISnmpManager
{
	protected boolean broadcast = false;
	protected boolean dynamicapplymode = false;
	
	protected Hashtable listener = new Hashtable(10);	
	protected Hashtable trapListener = new Hashtable(10);	
	// registered members
	protected SnmpContext readContext, readWriteContext, contextTrap;
	protected SnmpTrap trap;
	
	private int[] retry_intervals;

	private List trapRelayList;
	
	private Logger logger = Logger.getLogger(SnmpManager.class.getName());
	public AbstractSnmpManager()
	{
	
	}

	public AbstractSnmpManager(List trapRelayList)
	{
		this.trapRelayList = trapRelayList;
	}
	
	public abstract SnmpContext createSnmpReadContext(java.lang.String host,int port) throws IOException;
	public abstract SnmpContext createSnmpReadWriteContext(java.lang.String host,int port) throws IOException;
	public abstract SnmpContext createSnmpTrapContext(java.lang.String host,int port) throws IOException;
	
	// LISTENER HANDLING ================================================
	// -------------------------------------------------------------------
	/** This method adds a the data listener to the snmp manager, the returned
	* boolean, identifies if the listener was registered  (false means the listener
	* interface was already registered)
	* @param param_listener - listener to be added.
	* @return true if the listener was registered, false if it was already registered.
	*
	*/
	public boolean addListener(SnmpListener param_listener)
	{
		// Listeners are keyed by the string form of hashCode(). Two distinct listeners with equal
		// hash codes count as the same one, so the second add returns false.
		String s = String.valueOf(param_listener.hashCode());
		if(listener.containsKey(s)) return false;
		listener.put(s,param_listener);
		
		return true;
	}
	// -------------------------------------------------------------------
	/** This method adds a the trap listener to the snmp manager, the returned
	* boolean, identifies if the listener was registered  (false means the listener
	* interface was already registered)
	* @param param_listener - listener to be added.
	* @return true if the listener was registered, false if it was already registered or there is no connection.
	*
	*/
	public boolean addTrapListener(SnmpTrapListener param_listener, boolean decodeAllTraps)
	{
		String s = String.valueOf(param_listener.hashCode());
		int defaultTrapPort = 162;
		
		if(trapListener.containsKey(s))
		{
			logger.severe("trap Listener (" + s + ") already exists");
			return false;
		}

		trapListener.put(s, param_listener);
		logger.info("trap Listener (" + s + ") added");
		
		// Only the first trap listener starts the handler. decodeAllTraps is therefore honoured
		// only on that first call and ignored for later listeners.
		if(trap == null)
		{
			logger.info("Starting trap handler");
			try
			{
				trap = new SnmpTrap(this, trapRelayList);
				// The trap context reuses the read context's host address, so connect() must have
				// run first. If readContext is null, the NullPointerException below is caught, the
				// listener is unregistered, trap is stopped and cleared, and false is returned.
				contextTrap = createSnmpTrapContext(readContext.getHostAddress(), defaultTrapPort);
				contextTrap.setCommunity("community-placeholder");
				contextTrap.addTrapListener(trap);
				if(decodeAllTraps)
				{
					logger.info("decoding all trap origins");
					contextTrap.decodeAllTraps();
				}
			}
			catch(IOException io)
			{
				// On a bind failure the listener is told through its callback but still stays
				// registered, and the method returns true.
				param_listener.portBindingFailure("Could not bind to port " + defaultTrapPort);
			}
			catch(NullPointerException npe)
			{
				npe.printStackTrace();
				trapListener.remove(s);
				trap.stop();
				trap = null;
				return false;
			}
		}

		return true;
	}
	// ------------------------------------------------------------------
	/** This removes a snmp listener from the manager, the return boolean
	* identifies if the listener was previously registered.
	* @param param_listener - listener to be removed from manager.
	* @return true if the listener was unregistered.
	*/
	public boolean removeListener(SnmpListener param_listener)
	{
		String s = String.valueOf(param_listener.hashCode());
		if(listener.containsKey(s))
		{ listener.remove(s);
		  logger.info("data Listener " + s + " removed");
		  return true;
		}
		return false;
	}

	public void removeAllTrapListeners()
	{
		Enumeration e = trapListener.elements();
		while(e.hasMoreElements())
		{
			removeTrapListener((SnmpTrapListener)e.nextElement());
		}
	}

	// ------------------------------------------------------------------
	/** This removes a snmp trap listener from the manager. When the last
	* trap listener is removed, the trap handler is shut down.
	* @param param_listener - listener interface to be removed from manager.
	*/
	public void removeTrapListener(SnmpTrapListener param_listener)
	{
		String s = String.valueOf(param_listener.hashCode());
		if(trapListener.containsKey(s))
		{
			trapListener.remove(s);
			logger.info("trap Listener (" + s + ") removed");
			// Clearing trap and contextTrap here lets the next addTrapListener start a fresh
			// handler.
			if(trapListener.size() == 0) //if no trap listeners exist, destroy trap handler.
			{
				logger.info("Shutting down trap handler");
				if(trap != null)
				{
					trap.stop();
				}

				if(contextTrap != null)
				{
					contextTrap.destroy();
				}
				contextTrap = null;
				trap = null;
			}
		}
	}

	public java.util.Hashtable getTrapListener()
	{
		return trapListener;
	}
	
	// CONNECTION HANDLING ===============================================
	// -------------------------------------------------------------------
	/** This method must be called before an async get/set can be performed.
	* It will connect the manager to a particular ip address. This method will
	* attempt to create the read and write snmp contexts for the device.
	* @param sIp - the ip address of the device to connect to.
	* @return a boolean true if the connection was successful.
	*/
	public boolean connect(String sIp,int port, ISnmpCommunityStringsManager snmpCommunityStringsManager)
	{
		return connect(sIp, port, snmpCommunityStringsManager.getReadCommunityString(), snmpCommunityStringsManager.getWriteCommunityString());
	}


	// -------------------------------------------------------------------
	/** This method must be called before an async get/set can be performed.
	* It will connect the manager to a particular ip address. This method will
	* attempt to create the read and write snmp contexts for the device.
	* @param sIp - the ip address of the device to connect to.
	* @return a boolean true if the connection was successful.
	*/
	public boolean connect(String sIp, int port, String readCommunity, String readWriteCommunity)
	{
		// Returns false only when both contexts already exist. If just one exists, only the
		// missing one is created.
		if((readContext != null) && (readWriteContext !=null))
		{
			logger.severe("snmp contexts already exists, no new ones created");
			return false;
		}
		
		try
		{
			if(readContext == null)
			{
				// Both contexts are created on the port that is passed in.
				readContext = (SnmpContext)createSnmpReadContext(sIp , port);
				readContext.setCommunity(readCommunity);
			}
			else
			{
				logger.severe("read snmp context already exists");
			}
			
			if(readWriteContext == null)
			{
				readWriteContext = createSnmpReadWriteContext (sIp , port);
				readWriteContext.setCommunity(readWriteCommunity);
			}
			else
			{
				logger.severe("read write snmp context already exists");
			}
		}
		catch (IOException e)
		{
			// A context created before the failure is kept, so a later connect creates only the
			// other one.
			logger.severe("Connection exception"+e.getMessage());
			return false;
		}
		logger.info("Connection successfull");
		return true;
	}

	// -------------------------------------------------------------------
	/** This method must be called before an async get/set can be performed.
	* It will connect the manager to a particular ip address. This method will
	* attempt to create the read and write snmp contexts for the device and returns
	* TRUE if sucessful in doing so.
	* @param sIp - the ip address of the device to connect to.
	* @return true if the connection is successful.
	*/
	public boolean connect (String sIp)
	{
		// Same rules as the community-string overload, but with the fixed communities "public" and
		// "private".
		if ( readContext != null && readWriteContext != null )
		{
			logger.severe("snmp contexts already exist, no new ones created");
			return false;
		}

		try
		{
			if(readContext == null)
			{
			readContext = createSnmpReadContext (sIp,  161);
			readContext.setCommunity ("public");
			}
			else
			{
				logger.severe("read snmp context already exists");
			}

			if(readWriteContext == null)
			{
				readWriteContext = createSnmpReadWriteContext (sIp , 161);
				readWriteContext.setCommunity ("private");
			}
			else
			{
				logger.severe("read write snmp context already exists");
			}
		}
		catch (IOException e)
		{
			logger.severe("Connection exception: "+e.getMessage());
			return false;
		}

		logger.info("Connection successfull");
		return true;
	}
	
	public void disconnect()
	{
		// This runs first because removing the last trap listener already stops the trap handler
		// and destroys contextTrap. The contextTrap check below then covers a context left over
		// without any listeners.
		removeAllTrapListeners();

		if(readContext != null)
		{
			readContext.destroy();
			readContext = null;
		}

		if(readWriteContext != null)
		{
			readWriteContext.destroy();
			readWriteContext = null;
		}

		if(contextTrap != null)
		{
			contextTrap.destroy();
			contextTrap = null;
		}
	}

	public void disconnect(SnmpManager manager)
	{
		if(manager != null)
		{
			manager.disconnect();
		}
	}

	// ASYNC GET FUNCTIONS ==============================================
	// -------------------------------------------------------------------
	/** public method will perform a blocking(synchronous) get on a particular oid.
	 * this is not to be used on a regular basis.  The function will
	 * return null if an error occurs.
	 * @param szOid - the oid string to retreive. Must be in numeric decimal form (e.g, 1.3.6.6.7.4)
	 * @return - returns a strinh interpretation of the retreived value.
	 */
	public String get(String szOid)
	{
		return get (szOid, false);
	}
	
	public String get (String szOid, boolean bByteFormat)
	{
		return get (szOid, bByteFormat, false);
	}

	public String get (String szOid, boolean bByteFormat, boolean bUTF_8)
	{
		StringBuffer szbPadded = new StringBuffer();
		String szUTF_8 = null;
		AsnObject asnReturn = getBlocking (szOid);
		AsnOctets octet;
		short sUnsignedByteValue;
		byte[] bytes;

		if (asnReturn == null)
		{
			return null;
		}
		// The byte format takes precedence over the UTF-8 flag when both are set.
		if (bByteFormat == true)
		{
			if (asnReturn instanceof AsnOctets)
			{
				octet = (AsnOctets) asnReturn;
				bytes = octet.getBytes();
				for (int iIterate = 0; iIterate < bytes.length; iIterate++)
				{
					if (iIterate != 0)
					{
						szbPadded.append (":");
					}
					// The value is sign-extended, so bytes above 127 print as negative numbers.
					// For example, bytes {1, 2, -1} give "1:2:-1".
					sUnsignedByteValue = (short) bytes[iIterate];
					szbPadded.append (Integer.toString (sUnsignedByteValue));
				}
				return szbPadded.toString();
			}
			else
			{
				System.out.println ("asnReturn not instanceof AsnOctets");
				return null;
			}
		}
		else if (bUTF_8 == true)
		{
			if (asnReturn instanceof AsnOctets)
			{
				octet = (AsnOctets) asnReturn;
				try
				{
					bytes = octet.getBytes();
					szUTF_8 = new String (bytes, "UTF-8");
				}
				catch (UnsupportedEncodingException eu)
				{
					eu.printStackTrace();
				}
			}
			// In UTF-8 mode a non-octet result, or an encoding failure, returns null.
			return szUTF_8;
		}
		return asnReturn.toString();
	}

	public AsnObject getBlocking(String szOid)
	{
		if(readContext == null)
		{	System.out.println("SNMPMANAGER - get blocking context is null for oid: " + szOid + " , returning null");
			return null;
		}

		BlockPdu pdu = new BlockPdu(readContext);
		pdu.setPduType (0); // get request
		pdu.addOid(szOid);

		// When retry_intervals is null the PDU keeps its own default retry behaviour.
		if (retry_intervals != null)
		{
			pdu.setRetryIntervals(retry_intervals);
		}

		try
		{
			// An empty response is retried once. Any exception yields null, so callers cannot tell
			// "no value" from "request failed".
			AsnObject asno = pdu.getResponseVariable();
			if(asno == null)
			{
				asno = pdu.getResponseVariable();
			}
			return asno;
		}
		catch(Exception e)
		{
			return null;
		}
	}

	public varbind[] getNext(String szOid)
	{
		if(readContext == null)
			return null;

		BlockPdu pdu = new BlockPdu(readContext);
		pdu.setPduType (1); // get next request
		pdu.addOid(szOid);
		if (retry_intervals != null)
			pdu.setRetryIntervals(retry_intervals);

		try
		{
			// A binding without a value (end of the MIB view) ends a walk like an error does.
			return pdu.getResponseVariable() == null ? null : pdu.getResponseVarbinds();
		}
		catch(Exception e)
		{
			return null;
		}
	}

	public rx.Observable<String> getObservable(String szOid)
	{
		return getObservable(szOid, false);
	}

	public rx.Observable<String> getObservable(final String szOid, final boolean bByteFormat)
	{
		return rx.Observable.fromCallable(new java.util.concurrent.Callable<String>() {
			public String call() {
				return get(szOid, bByteFormat);
			}
		});
	}

	/** public method will perform an asynchronous get on a particular oid. The request
	* id gets returned immediately, the construction of the asynchronous
	* get request is handled properly. A data listener must be registered in order
	* to pickup the value once it is retreived.
	* @param sOid - the oid string to retreive. Must be in numeric decimal form (e.g, 1.3.6.6.7.4)
	* @return - returns an int that represents the Request ID. This will return 0 if an error occurs
	*/
	public int asyncGet(String sOid)
	{
		// 0 means nothing was sent because there is no connection or the send failed. Otherwise
		// the request id is returned.
		int i = 0;

		// if we are not connected, then structures would not have been
		// built
		if(readContext == null)
		{	logger.severe("asyncGet error - no connection to host");
			return i;
		}

		// build pdu and send it off
		GetPdu_vec pdu_vec = new GetPdu_vec(readContext, 1);

		pdu_vec.setBroadcastStatus(broadcast);
		
		if (retry_intervals != null)
			pdu_vec.setRetryIntervals(retry_intervals);

		// add obsverver/observable for asynchronous notification
		pdu_vec.addObserver(this);

		// send the message
		pdu_vec.addOid(sOid);

		// send the pdu now
		if(!send(pdu_vec)) return i;

		logger.info("asyncGet - request sent to " + readContext.getHost());
		return pdu_vec.getReqId();
	}

	/** This public method will perform an batch asychronous get request on an array
	 * of oid strings, the return value is the request id of the get. The notification
	 * of the get values will be returned (asynchronously) via an asynchronous data
	 * listener.
	 * @param sOids - array of oid strings, these must be in simple numeric form (e.g., 1.6.1.5.1)
	 * @return - int value which is the request id that should be used for tracking the request.
	 */
	public int asyncGetBatch(String[] sOids)
	{
		int iRet = 0;
		// if we are not connected, then structures would not have been
		// built

		if(readContext == null)
		{	
			logger.severe("asyncGetBatch error - no connection to host");
			return iRet;
		}
		GetPdu_vec pdu_vec;
		// Unlike asyncGet, this path does not apply retry_intervals.
		pdu_vec = new GetPdu_vec(readContext, sOids.length);
		pdu_vec.addObserver(this);
		pdu_vec.setBroadcastStatus(broadcast);
		for(int iter = 0; iter < sOids.length; iter++)
			pdu_vec.addOid(sOids[iter]);

		// send the pdu now
		if(!send(pdu_vec)) return iRet;
		logger.info("asyncGetBatch - request sent to " + readContext.getHost() + " oid count=" + sOids.length);
		return pdu_vec.getReqId();
	}

	private void updateGet(Pdu pdu, List response)
	{
		if(listener == null)
		{	
			logger.severe("updateGet - no interface available");
			return;
		}

		Enumeration e = listener.elements();
		while(e.hasMoreElements())
		{	SnmpListener callback = (SnmpListener)e.nextElement();
			// A null response is the error signal, and every listener gets dataGetError for the
			// request id.
			if(response == null)
				callback.dataGetError(pdu.getReqId ());
			else
				callback.dataGet(pdu.getReqId (), response, response.size());
			}
	}

	private void updateInterfaceGet(GetPdu_vec pdu, Object ov)
	{
		varbind rvars[];
		logger.info("updateInterfaceGet - notification for get request from " + getHostAddress(pdu));

		// do a timeout check
		if (ov instanceof Exception)
		{
			logger.severe("exception on get response for:" + getHostAddress(pdu) + " - " + ((Exception)ov).getMessage());
			updateGet(pdu, null);
			return;
		}
		List response;
		// A non-zero error status is reported to the listeners as a get error with no data.
		if(pdu.getErrorStatus() == 0)
		{	rvars = (varbind[])ov;
			if(rvars == null)
			{	logger.severe("updateInterfaceGet error - invalid varbind object");
				return;
			}

			response = new ArrayList();

			if(response != null)
			  {	for(int iter = 0; iter < rvars.length; iter++)
				{	try
					{	SnmpData data = new SnmpData();
						if(data != null)
						  {	data.sIpAddress = getHostAddress(pdu);
							data.sOid = rvars[iter].getOid().toString();
							data.sValue = rvars[iter].getValue().toString();
							response.add(data);
						  }
						else
						  {	logger.severe("UpdateInterfaceGet error - null data on " + getHostAddress(pdu));
						  }
					}
					catch(NullPointerException npe)
					{	logger.severe("UpdateInterfaceGet error - null pointer on " + getHostAddress(pdu));
					}
				}
			  }
			else
			  {	logger.severe("UpdateInterfaceGet error - null response array in " + getHostAddress(pdu));
			  }
			
			updateGet(pdu, response);
		}
		else
		{	logger.severe("updateInterfaceGet - notification is ** timeout ** from " + getHostAddress(pdu));
			updateGet(pdu, null);
		}
	}

// ASYNC SET FUNCTIONS =============================================
// -------------------------------------------------------------------
/** This public method performs an asynchronous set request and returned
* the request id of the set to be tracked. The return request id will be
* returned to synchronous set data listeners as well as asynchronous listeners
* if one or more are registered.
* @param sOid - string value oid to set, must be in numeric decimal notation (i.e., 1.3.6,4.6.1)
* @param value - the value to set the oid to. This will be changed into an asnobject for the message.
* @return - a integer identifying the request id of the set, which can be tracked in a seperate class
* if so desired.
*/


	public int asyncSet(String sOid, InetAddress value)
	{
		if (readWriteContext == null)
		{
			return 0;
		}

		AsnOctets obj = new AsnOctets(value);
		if(obj != null)
			return asyncSetGeneric(sOid, obj);
		else
			return 0;
	}

	public int asyncSet(String sOid, int value)
	{
		if (readWriteContext == null)
		{
			return 0;
		}
	
		AsnObject obj = new AsnInteger(value);
		if(obj != null)
			return asyncSetGeneric(sOid, obj);
		else
			return 0;
	}

	public int asyncSet(String sOid, String data)
	{
		return asyncSet (sOid, data, false);
	}

	public int asyncSet(String sOid, String data, boolean bByteFormat)
	{
		return asyncSet (sOid, data, bByteFormat, false);
	}

	public int asyncSet(String sOid, String data, boolean bByteFormat, boolean bUTF_8)
	{
		int iFirstIndex, iSecondIndex, iThirdEnd;
		byte[] bytes;
		byte[] utf8bytes;
		AsnObject obj = null;

		if (readWriteContext == null)
		{
			return 0;
		}

		if (bByteFormat == true)
		{
			// The byte format needs at least two colons and parses the first three decimal fields,
			// each in -128..127. Any fields after the third are ignored. For example, "10:0:5"
			// becomes {10, 0, 5}. A missing colon makes substring throw, and an out-of-range field
			// makes Byte.valueOf throw. Neither exception is caught here.
			bytes = new byte[3];
			iFirstIndex = data.indexOf (':');
			iSecondIndex = data.indexOf (':', iFirstIndex + 1);
			iThirdEnd = data.indexOf (':',iSecondIndex + 1);
			if (iThirdEnd == -1)
			{
				iThirdEnd = data.length();
			}
			bytes[0] = Byte.valueOf (data.substring (0, iFirstIndex)).byteValue();
			bytes[1] = Byte.valueOf (data.substring (iFirstIndex + 1, iSecondIndex)).byteValue();
			bytes[2] = Byte.valueOf (data.substring (iSecondIndex + 1, iThirdEnd)).byteValue();
			obj = new AsnOctets (bytes);
		}
		else if (bUTF_8 == true)
		{
			try
			{
				utf8bytes = data.getBytes ("UTF-8");
				obj = new AsnOctets (utf8bytes);
			}
			catch (UnsupportedEncodingException ue)
			{
				ue.printStackTrace();
			}
		}
		else if(data.equals(""))
			{
				bytes = new byte[1];
				bytes[0] = 0;
				obj = new AsnOctets(bytes);
			}
		else
		{
			obj = new AsnOctets (data);
		}
		if (obj != null)
		{
			return asyncSetGeneric (sOid, obj);
		}
		else
		{
			return 0;
		}
	}

	public int asyncSet(String sOids[], Object vars[])
	{
		// Returns 0 for empty or mismatched arrays. Values other than Integer, String or
		// InetAddress are skipped, and the request is still sent with whatever remains.
		if(vars.length < 1) return 0;
		if(vars.length != sOids.length) return 0;

		SetPdu_vec pdu_vec = new SetPdu_vec(readWriteContext, vars.length);
		pdu_vec.addObserver(this);

		for(int iIndex = 0; iIndex < vars.length; iIndex++)
		{	AsnObject asnObj = null;
			String sOid = sOids[iIndex];
			Object obj = vars[iIndex];
			if(obj instanceof Integer)
			  {	asnObj = new AsnInteger(((Integer)obj).intValue());
			  }
			else if(obj instanceof String)
			  {	asnObj = new AsnOctets((String)obj);
			  }
			else if(obj instanceof InetAddress)
			  {	asnObj = new AsnOctets((InetAddress)obj);
			  }
			else
				continue;

			if(asnObj != null) pdu_vec.addOid(sOid, asnObj);
		}
		// Sets are always unicast. setBroadcastCapability affects only the get requests.
		pdu_vec.setBroadcastStatus(false);
		if(!send(pdu_vec)) return 0;
		return pdu_vec.getReqId();
	}



	public int asyncSet(List<OidValuePair> list)
	{
		String[] sOids = new String[list.size()];
		Object[] vars = new Object[list.size()];
		for(int iIndex = 0; iIndex < sOids.length; iIndex++)
		{	sOids[iIndex] = list.get(iIndex).getOid();
			vars[iIndex] = list.get(iIndex).getValue();
		}
		return asyncSet(sOids, vars);
	}

	private int asyncSetGeneric(String sOid, com.quasaria.prod.snmp.stack.AsnObject obj)
	{	
		SetPdu_vec pdu_vec = new SetPdu_vec(readWriteContext, 1);
		pdu_vec.addObserver(this);
		pdu_vec.addOid(sOid, obj);
		pdu_vec.setBroadcastStatus(false);
		// Dynamic apply affects only single-value sets. Nothing in this class turns it off again
		// once enabled.
		if(dynamicapplymode) pdu_vec.overrideRetryForDynamicApply();
		if(!send(pdu_vec)) return 0;
		return pdu_vec.getReqId();
	}

	private void updateSet(Pdu pdu, boolean success)
	{
		if(listener == null)
		{	
			logger.severe("updateSet - no interface available");
			return;
		}

		// Each set notification is delayed by 100 ms on the delivering thread, and an interrupt is
		// swallowed.
		try{ Thread.sleep(100); } catch(InterruptedException e) {}

		Enumeration e = listener.elements();
		while(e.hasMoreElements())
		{	SnmpListener callback = (SnmpListener)e.nextElement();
			if(success) callback.dataSet(pdu.getReqId ());
			else callback.dataSetError(pdu.getReqId ());
		}
	}

	private void updateInterfaceSet(SetPdu_vec pdu, Object ov)
	{
		// A zero error status with no exception means success. Anything else is reported to every
		// listener as dataSetError.
		if(pdu.getErrorStatus() == 0 && !(ov instanceof Exception))
		  {	updateSet(pdu, true);
		  }
		else
		  {	
			updateSet(pdu, false);
		  }
	}

// TRAP FUNCTIONS ==================================================
// -------------------------------------------------------------------
/** This public method will generate a trap for the snmp agent to read, this is
* used to generate a trap so that other monitoring systems can read it.
*/
public void sendTrap()
{	OneTrapPduv1 pdu = new OneTrapPduv1(contextTrap);
	// contextTrap exists only while at least one trap listener is registered.
	pdu.setEnterprise("1.3.6.1.4.1.6827.10.1.2.1.1.2.6");
	pdu.setSpecificTrap(145);
	pdu.setTimeTicks(9999L);
	// Send failures are ignored silently, so the caller gets no indication.
	try
	{	pdu.setIpAddress(InetAddress.getByName(contextTrap.getHost()).getAddress());
		pdu.send ();
	 }
	catch(IOException ioe)
	{	}
	catch(PduException pde)
	{	}
	}

// PRIVATE UTILITIES ===============================================
// -------------------------------------------------------------------
/** Private utility that sends the pdu of a get or set request. This method
* will return TRUE if the pdu was successfully sent.
* @param pdu - the pdu to be sent out to the wire. **it must be a
* stack pdu.
* @return a boolean indicating if the snmp request was sent out successuly.
*/
private boolean send(Object pdu)
{	try
	{
		((Pdu)pdu).send ();
		return true;
	}
	catch(PduException pe)
	{
		return false;
	}
	catch(IOException io)
	{
		return false;
	}
}

/**
 * Requires a prior successful connect, because readContext is dereferenced directly.
 */
public void setReadCommunity(String readCommunity)
{
	readContext.setCommunity(readCommunity);
}

/**
 * Requires a prior successful connect, because readWriteContext is dereferenced directly.
 */
public void setReadWriteCommunity(String readWriteCommunity)
{
	readWriteContext.setCommunity (readWriteCommunity);
}

/**
 * <p>Enables Dynamic Apply mode for subsequent set requests.
 */
public void enableDynamicApply()
{	
	dynamicapplymode = true;
}

/**
 * <p>Passes an updated trap relay destination list to the running trap handler, if any.
 */
public void updateTrapRelayDestinations(List trapRelayList)
{
	if(trap != null)
	{
		trap.updateTrapRelayDestinations(trapRelayList);
	}
}


public void setBroadcastCapability(boolean broadcast)
{
	this.broadcast = broadcast;
}

public void setRetryIntervals(int[] retryIntervals)
{
	// The array is applied to blocking gets and single async gets. Passing null restores the PDU
	// defaults.
	this.retry_intervals = retryIntervals;
}

private String getHostAddress(Pdu pdu) {
	// Assumes every PDU was built on an SnmpContext, as all PDUs created in this class are.
	return ((SnmpContext)pdu.getContext()).getHostAddress ();
}

// OBSERVER FUNCTION IMPLEMENTATION =================================
// -------------------------------------------------------------------
/** This method is called for asynchronous updates from the wire. Determines if
* an observable is sending an update and who to call out to it. The object send
* through the args field will be identified which is updated and processed accordingly.
*/
public void update(java.util.Observable obs, Object ov)
{
		try
		{
			if(obs instanceof GetPdu_vec)
			{ updateInterfaceGet((GetPdu_vec)obs, ov);
			}
			else if(obs instanceof SetPdu_vec)
			{ updateInterfaceSet((SetPdu_vec)obs, ov);
			}
			else if(obs instanceof InterfacePdu)
			{ System.out.println("INTERFACEPDU");
			}
			else if(obs instanceof UpSincePdu)
			{	System.out.println("UpSincePdu");
			}
			else
			  {	logger.severe("update error - unknown Observable"); 
			  }
		}
		catch(Exception ex)
		{ if(!(ov instanceof Exception)) logger.severe("SNMP MANAGER - got exception in update: " + ex.getMessage());
		}
	}

	/**
	 * Cleans up a text value returned by get(). It expects a "0x"-prefixed form with
	 * colon-separated hex bytes, or plain text.
	 */
	public static String checkCorrectTextFieldGetString(String szGetValue, int iMaxLength)
	{
		// Takes minimum value to make the best assumption that the string is represented by hex
		// convert if so
		if (szGetValue == null)
		{
			return null;
		}

		// The value is decoded as hex only when it starts with "0x" and is longer than 15
		// characters. Shorter hex strings fall through to the plain-text branch unchanged.
		if (szGetValue.startsWith("0x") && (szGetValue.length() > 15))
		{
			String szTempGetValue = new String(szGetValue);
			StringBuffer szRetValue = new StringBuffer();
			if(szTempGetValue.length() < 4)
				return szTempGetValue;

			szTempGetValue = szTempGetValue.substring(2);

			int iIndex = szTempGetValue.indexOf(":");
			// Each colon-separated hex field becomes one character, and decoding stops at the
			// first 00. For example, "0x48:69:00:41:42:43" gives "Hi".
			while(iIndex > 0)
			{
				String hexChar = szTempGetValue.substring(0,iIndex);
				int iChar;
				try
				{
					iChar = Integer.parseInt(hexChar,16);
				}
				catch(NumberFormatException nfe)
				{
					System.out.println("Unable to correct string");
					// An unparseable field becomes a space, so one bad byte does not abort the
					// whole string.
					iChar = 32;
				}

				if(iChar == 0)
				{
					return szRetValue.toString();
				}
				
				char resultChar = (char) iChar;
				szRetValue.append(resultChar);
				if(iIndex < szTempGetValue.length())
				{
					szTempGetValue = szTempGetValue.substring(iIndex + 1);
					iIndex = szTempGetValue.indexOf(":");    
					if(iIndex < 0) iIndex = szTempGetValue.length();
				}
				else
					iIndex=-1;
			}

			return szRetValue.toString();

		}
		else
		{
			// Plain text is cut at the first NUL character. For example, "abc\0def" gives "abc",
			// and a string with no NUL is returned unchanged.
			int iIndex = 0;
			StringBuffer szBufferGetValue = new StringBuffer(szGetValue);
			for(iIndex = 0; iIndex < szBufferGetValue.length(); iIndex++)
			{
				char resultChar = szBufferGetValue.charAt(iIndex);
				if(resultChar == 0)
					break;
			}

			szBufferGetValue.delete(iIndex,szBufferGetValue.length());
			szGetValue = szBufferGetValue.toString();

			return szGetValue;
		}
	}

}
