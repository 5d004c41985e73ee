package com.quasaria.config.productlog.update.sql;

import com.quasaria.config.trap.ITrapData;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.prod.dbmanager.Sql;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Updates a trap.<br>
 * The equivalent Sql database operation would look like this 
 * obtained via a different kind of database manipulation language:
 * <pre>
 * +   <Trap oid="1.3.6.1.4.1.6827.10.76.2.3.6" format="HubUpFull" emailStatus="2" autoAck="0" instance="0" loggingStatus="0" notes="NoteMeBaby!" severity="2" trapID="123" selected="false">            +
 * +          <VarBind selected="false" oid="1.3.6.1.4.1.6827.10.76.2.3.6" varBindSlot="0" fieldType="T" />                   +
 * +     </Trap>                                                               											+
 *                   ||                                                                                             		   
 *                  \||/                                                                                            			   
 *                   \/                                                                                             			   
 * +   UPDATE trapdata																										   	+
 * +     SET trapdata_trapId=123,																								+
 * +         trapdata_customdesc='HubUpFull: Hub has switched into the uppermost bypass mode',										+
 * +         trapdata_desc='HubUpFull',    																					+
 * +         trapdata_instance=0,              																					+
 * +         trapdata_loggingstatus=0,               																				+
 * +         trapdata_productOID='1.3.6.1.4.1.6827.10.76.2.3.6',																	+ 
 * +         trapdata_trapLink=0,                																					+
 * +         trapdata_severity=2,                 																					+
 * +         trapdata_emailstatus=2,               																				+
 * +         trapdata_notes='NoteMeBaby!',																							+   
 * +         trapdata_autoack=0    																								+
 * +     WHERE trapdata_productOID='1.3.6.1.4.1.6827.10.76.2.3.6' AND trapdata_trapId=123;										+
 * </pre>
 */
public class UpdateTrapAction implements ITrapData {
//------------------------------------------------------------------------------------------------//
//---------------------------------<Data>---------------------------------//
	private Logger logger = Logger.getLogger(UpdateTrapAction.class.getName());
	/**Object that hides all of Sql speak and provides an 
	 * abstract way of writting an Sql statenment to the Data Base*/
	private Sql sql;
	/**Trap Object from the Product Log*/
	private Trap trap;
	/*For simplicity and readability	of Sql*/
	/**'='*/
	private static final char EQ = '=';
	/**'\''*/
	private static final char QU = '\'';
	
	public UpdateTrapAction(Sql sql, Trap trap) {
		this.sql = sql;
		this.trap = trap;
	}
	
	public void execute() {
		StringBuffer buf = new StringBuffer();
		// Every column is overwritten, including the two key columns. They receive the same OID
		// and trap ID used in WHERE, so the matched row keeps its key. A trap whose OID or ID
		// differs from the stored row matches nothing and changes nothing. The SET order is free
		// because each value is named, but autoack is last, so it takes no trailing comma before
		// WHERE.
		buf.append( "UPDATE trapdata SET "					)
		   .append( "trapdata_trapId"						)
		   .append( EQ										)
		   .append( trap.getTrapID()						)
		   .append( ", "									)
		   .append( "trapdata_customdesc"					)
		   .append( EQ										)
		   .append( QU										)
		   .append( escape( trap.getCustomDesc() )/*String*/ )
		   .append( QU 										)
		   .append( ", "									)   
		   .append( "trapdata_desc"							)
		   .append( EQ										)
		   .append( QU 										)
		   .append( escape( trap.getDesc() )/*String*/ 		)
		   .append( QU 										)
		   .append( ", "									)
		   .append( "trapdata_instance"						)
		   .append( EQ										)
		   .append( trap.getInstance()						) 
		   .append( ", "									)  
		   .append( "trapdata_loggingstatus"				)
		   .append( EQ										)
		   .append( trap.getLoggingStatus()					)
		   .append( ", "									)  
		   .append( "trapdata_productOID"					)
		   .append( EQ										)
		   .append( QU										)
		   .append( escape( trap.getOid() )/*String*/		)
		   .append( QU 										)
		   .append( ", "									)
		   .append( "trapdata_trapLink"						)
		   .append( EQ										)
		   .append( trap.getTrapLink() 						)
		   .append( ", "									)  
		   .append( "trapdata_severity"						)
		   .append( EQ										)
		   .append( trap.getSeverity() 						)
		   .append( ", "									)  
		   .append( "trapdata_emailstatus"					)
		   .append( EQ										)
		   .append( trap.getEmailStatus() 					)
		   .append( ", "									)
		   .append( "trapdata_notes"						)
		   .append( EQ										)
		   .append( QU 										)
		   .append( escape( trap.getNotes() )/*String*/  	)
		   .append( QU 										)
		   .append( ", "									)
		   .append( "trapdata_autoack"						)
		   .append( EQ										)
		   .append( trap.getAutoack()  						)
		   .append( " WHERE "								)
		   .append( "trapdata_productOID"					)
		   .append( EQ										)
		   .append( QU 										)
		   .append( escape( trap.getOid() )					)
		   .append( QU 										)
		   .append( " AND "									)
		   .append( "trapdata_trapId"						)
		   .append( EQ										)
		   .append( trap.getTrapID()						)
		   .append( ';' ); 
		   
		logger.log( Level.INFO, "Executing trap update: " + buf.toString() );
		// Logged before writeEvent, so the statement is recorded even if writing fails.
		sql.writeEvent(buf.toString());		
	}
	
	/**Doubles single quotes so the value can sit inside an Sql string literal*/
	private static String escape(Object value) {
		// Doubles single quotes, so It's becomes It''s. A null field is written as the string
		// 'null'.
		return String.valueOf(value).replace("'", "''");
	}
	
}
