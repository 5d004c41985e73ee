package com.quasaria.config.productlog.update.sql;

import com.quasaria.config.trap.ITrapData;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.prod.dbmanager.Sql;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Deletes a trap.<br>
 * The equivalent Sql database operation would look like this 
 * obtained via a different kind of database manipulation language:
 * <pre>
 * +   <Trap delete="true" loggingstatus="0" severity="0" trapID="117" oid="1.3.6.1.4.1.6827.10.76.2.3.6.50"/>   +
 *                   ||                                                                                           
 *                  \||/                                                                                          
 *                   \/                                                                                           
 * +   DELETE FROM trapdata WHERE trapdata_productOID='1.3.6.1.4.1.6827.10.76.2.3.6.50' AND trapdata_trapId=117;  +
 * </pre>
 */
public class DeleteTrapAction implements ITrapData {
//------------------------------------------------------------------------------------------------//
//---------------------------------<Data>---------------------------------//
	private Logger logger = Logger.getLogger(DeleteTrapAction.class.getName());
	/**Object that hides all of Sql speak and provides an 
	 * abstract way of writting an Sql statenment to the Data Base*/
	private Sql sql;
	/**Trap Objct from the Prodoct Lopg*/
	private Trap trap;
	/*For simplicity of Sql*/
	/**'='*/
	private static final char EQ = '=';
	/**'\''*/
	private static final char QU = '\'';
	
	
//------------------------------------<API>------------------------------------//
	public DeleteTrapAction(Sql sql, Trap trap) {
		this.sql = sql;
		this.trap = trap;
	}
	
	public void execute() {
		// Only a trap whose delete flag is set produces a statement. Otherwise nothing is written
		// and only a severe log entry remains.
		if( !trap.getDelete()) {
			logger.log( Level.SEVERE, 
						"Deletion of tra is requested, but the trap's delete flag is false!"
			);
			return;
		}
		
		StringBuffer buf = new StringBuffer();
		// The row is matched on OID and trap ID together. The OID is quoted and escaped, while the
		// trap ID is appended as a bare number.
		buf.append( "DELETE FROM trapdata"					)
		   .append( " WHERE "								)
		   .append( "trapdata_productOID"					)
		   .append( EQ										)
		   .append( QU										)
		   .append( escape( trap.getOid() )					)
		   .append( QU 										)
		   .append( " AND "									)
		   .append( "trapdata_trapId"						)
		   .append( EQ										)
		   .append( trap.getTrapID()						)
		   .append( ';' );
		   
		logger.log( Level.INFO, "Executing trap bind deletion: " + buf.toString() );
		// The statement is logged before it reaches writeEvent, so it appears in the log even if
		// writing fails.
		sql.writeEvent(buf.toString());		
	}
	
	/**Doubles single quotes so the value can sit inside an Sql string literal*/
	private static String escape(Object value) {
		// Example: O'Neil becomes O''Neil. String.valueOf turns null into the text "null", which
		// then becomes the literal 'null'.
		return String.valueOf(value).replace("'", "''");
	}
	
}
