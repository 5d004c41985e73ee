package com.quasaria.prod.snmpmanager;

import java.util.List;

/**
 * This class represents an Snmp packet received listener.
 * 
 */


public interface SnmpListener  {
	
	/***************************************************************************
	 * dataGet 
	 *
	 */  
    public void  dataGet(int requestId, List<SnmpData> valueSet, int trans_id);
	
	/***************************************************************************
	 * dataGetError 
	 *
	 */  
    public void dataGetError(int requestId);
	
	/***************************************************************************
	 * dataSet 
	 *
	 */  
    public void dataSet(int requestId);
	
	/***************************************************************************
	 * dataSetError 
	 *
	 */  
    public void dataSetError(int requestId);
	
}
