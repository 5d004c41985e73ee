package com.quasaria.config.productlog.update.sql;

import com.quasaria.config.trap.ITrapData;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.prod.dbmanager.Sql;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Inserts a Trap.<br>
 * The equivalent Sql database operation would look like this 
 * obtained via a different kind of database manipulation language:
 * <pre>
 * +   <Trap oid="1.3.6.1.4.1.6827.10.76.2.3.6" format="HubUpFull" emailStatus="2" autoAck="0" instance="0" loggingStatus="0" notes="NoteMeBaby!" severity="2" trapID="123" selected="false">   +
 * +         <VarBind selected="false" oid="1.3.6.1.4.1.6827.10.76.2.3.6" varBindSlot="0" fieldType="T" />         		  +
 * +     </Trap>																					  	  +
 *                   ||																							  
 *                  \||/																							  
 *                   \/																							  
 * +   INSERT INTO trapdata																						  +
 * +   (																										  +
 * +     trapdata_trapId,																						  +
 * +     trapdata_customdesc,																					  +
 * +     trapdata_desc,																						  +
 * +     trapdata_instance,																					  +
 * +     trapdata_loggingstatus,																				  +
 * +     trapdata_productOID,																					  +
 * +     trapdata_trapLink,																					  +
 * +     trapdata_autoack,																						  +
 * +     trapdata_emailstatus,																					  +
 * +     trapdata_notes,																						  +
 * +     trapdata_severity																						  +
 * +   )																										  +
 * +   VALUES																									  +
 * +   (																										  +
 * +     123,																									  +
 * +     'HubUpFull: Hub has switched into the uppermost bypass mode',											  +
 * +     'HubUpFull',																							  +
 * +     0,																									  +
 * +     0,																									  +
 * +     '1.3.6.1.4.1.6827.10.76.2.3.6',																		  +
 * +     0, 																									  +
 * +     0, 																									  +
 * +     2, 																									  +
 * +     'NoteMeBaby!', 																						  +
 * +     2																										  +
 * +  );  																									  +
 * </pre>
 */
public class InsertTrapAction implements ITrapData {
//------------------------------------------------------------------------------------------------//
//---------------------------------<Data>---------------------------------//
	private Logger logger = Logger.getLogger(InsertTrapAction.class.getName());
	/**Object that hides all of Sql speak and provides an 
	 * abstract way of writting an Sql statenment to the Data Base*/
	private Sql sql;
	/**Trap Object from the Product Log*/
	private Trap trap;
	/*For simplicity and readability  of Sql*/
	/**'\''*/
	private static final char QU = '\'';
	/**","*/
	private static final char COMMA = ',';
	
	public InsertTrapAction(Sql sql, Trap trap) {
		this.sql = sql;
		this.trap = trap;
	}
	
	public void execute() {
		// No delete flag is checked here, so every trap passed in yields an insert.
		StringBuffer buf = new StringBuffer();
		// The column list and the VALUES list must stay in the same order, since each value lands
		// in the column at its position. There are eleven of each. Text columns (customdesc, desc,
		// productOID, notes) are quoted and escaped; numeric ones are appended raw. For example,
		// trap 123 with notes It's gives VALUES(123, …, 'It''s', 2).
		buf.append( "INSERT INTO trapdata "					)
		   .append( '('										)
		   .append( "trapdata_trapId"						)
		   .append( COMMA									)
		   .append( "trapdata_customdesc"					)
		   .append( COMMA									)
		   .append( "trapdata_desc"							)
		   .append( COMMA									)
		   .append( "trapdata_instance"						)
		   .append( COMMA									)
		   .append( "trapdata_loggingstatus"				)
		   .append( COMMA									)
		   .append( "trapdata_productOID"					)
		   .append( COMMA									)
		   .append( "trapdata_trapLink"						)
		   .append( COMMA									)
		   .append( "trapdata_autoack"						)
		   .append( COMMA									)
		   .append( "trapdata_emailstatus"					)
		   .append( COMMA									)
		   .append( "trapdata_notes"						)
		   .append( COMMA									)
		   .append( "trapdata_severity"						)
		   .append( ')'										)
		   
		   .append( " VALUES("								)
		   .append( trap.getTrapID()						)
		   .append( COMMA									)
		   .append( QU										)
		   .append( escape( trap.getCustomDesc() )			)
		   .append( QU 										)
		   .append( COMMA									)
		   .append( QU 										)
		   .append( escape( trap.getDesc() ) 				)
		   .append( QU 										)
		   .append( COMMA									)
		   .append( trap.getInstance()						)
		   .append( COMMA									)
		   
		   .append( trap.getLoggingStatus()					)
		   .append( COMMA									)
		   .append( QU 										)
		   .append( escape( trap.getOid() )					)
		   .append( QU 										)
		   .append( COMMA									)
		   .append( trap.getTrapLink()						)
		   .append( COMMA									)		   
		   .append( trap.getAutoack()						)
		   .append( COMMA									)
		   .append( trap.getEmailStatus()					)
		   .append( COMMA									)
		   .append( QU 										)
		   .append( escape( trap.getNotes() )				)
		   .append( QU 										)
		   .append( COMMA									)
		   .append( trap.getSeverity()						)
		   .append( ");" );
		   
		logger.log( Level.INFO, "Executing trap insertion: " + buf.toString() );
		// Logged before writeEvent, so the statement is recorded even if writing fails.
		sql.writeEvent(buf.toString());		
	}
	
	/**Doubles single quotes so the value can sit inside an Sql string literal*/
	private static String escape(Object value) {
		// Doubles single quotes, so It's becomes It''s. String.valueOf turns a null field into the
		// text "null", which is stored as the string 'null'.
		return String.valueOf(value).replace("'", "''");
	}
	
}
