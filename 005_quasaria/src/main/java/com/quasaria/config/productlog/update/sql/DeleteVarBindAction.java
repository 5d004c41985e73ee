package com.quasaria.config.productlog.update.sql;

import com.quasaria.config.trap.castor.VarBind;
import com.quasaria.prod.dbmanager.Sql;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Deletes a binding.<br>
 * The equivalent Sql database operation would look like this 
 * obtained via a different kind of database manipulation language:
 * <pre>
 * +   <VarBind delete='true' varBindSlot='0' oid='1.3.6.1.4.1.6827.10.76.2.3.6.52' fieldType='T'/>   +
 *                  ||                                    
 *                 \||/                                   
 *                  \/                                    
 * +   DELETE FROM var_binding WHERE productOID='1.3.6.1.4.1.6827.10.76.2.3.6.52' AND varBindSlot=0;   + 
 * </pre>
 */
public class DeleteVarBindAction implements IVarBind {
//------------------------------------------------------------------------------------------------//
//---------------------------------<Data>---------------------------------//
	private Logger logger = Logger.getLogger( DeleteVarBindAction.class.getName() );
	/**Object that hides all of Sql speak and provides an 
	 * abstract way of writting an Sql statenment to the Data Base*/
	private Sql sql;
	/**VarBind Objct from the Prodoct Log*/
	private VarBind varBind;
	
	
//------------------------------------<API>------------------------------------//
	public DeleteVarBindAction(Sql sql, VarBind varBind) {
		this.sql = sql;
		this.varBind = varBind;
	}
	
	public void execute() {
		// Only a var bind whose delete flag is set produces a statement. Otherwise nothing is
		// written and only a severe log entry remains.
		if( !varBind.getDelete()) {
			logger.log( Level.SEVERE, 
				"Deletion of varbind is requested, but the varbind's delete flag is false!"
			);
			return;
		}
		
		StringBuffer buf = new StringBuffer();
		// Matches the row on productOID and varBindSlot together. The slot goes in unquoted, the
		// OID quoted and escaped.
		buf.append( "DELETE FROM "						)
		   .append( VARBIND_TABLE						)
		   .append( " WHERE "							)
		   .append( PRODUCT_OID							)
		   .append( EQ									)
		   .append( QU									)
		   .append( escape( varBind.getOid() )			)
		   .append( QU 									)
		   .append( " AND "								)
		   .append( VARBIND_SLOT						)
		   .append( EQ									)
		   .append( varBind.getVarBindSlot()			)
		   .append( ';' );
		   
		logger.log( Level.INFO, "Executing var bind deletion: " + buf.toString() );
		// Logged before writeEvent, so the statement is recorded even if writing fails.
		sql.writeEvent( buf.toString() );		
	}
	
	/**Doubles single quotes so the value can sit inside an Sql string literal*/
	private static String escape(Object value) {
		// Doubles each single quote, so a'b becomes a''b. A null value is written as the text
		// 'null'.
		return String.valueOf(value).replace("'", "''");
	}
	
}
