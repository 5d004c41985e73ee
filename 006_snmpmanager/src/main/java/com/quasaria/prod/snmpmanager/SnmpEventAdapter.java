package com.quasaria.prod.snmpmanager;

import java.util.List;

/**
 * This class represents an SNMP packet received event adapter.
 * 
 */


public class SnmpEventAdapter implements SnmpListener  {
	
	/***************************************************************************
	 * dataGet 
	 *
	 */  	
    public void  dataGet(int requestId, List valueSet, int trans_id) {
    };
	
	/***************************************************************************
	 * dataGetError 
	 *
	 */      
    public void dataGetError(int requestId)  {
    };
	
	/***************************************************************************
	 * dataSet 
	 *
	 */     
    public void dataSet(int requestId)  {
    };
	
	/***************************************************************************
	 * dataSetError 
	 *
	 */     
    public void dataSetError(int requestId)  {
    };	
	
}
