package com.quasaria.config.productlog.update.sql;

import com.quasaria.config.trap.castor.VarBind;
import com.quasaria.prod.dbmanager.Sql;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Updates a binding.<br>
 * The equivalent Sql database operation would look like this 
 * obtained via a different kind of database manipulation language:
 * <pre>
 * +   <VarBind selected="true" oid="1.3.6.1.4.1.6827.10.76.2.3.6" varBindSlot="0" fieldType="R" />   +
 *                  ||                                    
 *                 \||/                                   
 *                  \/                                    
 * +   UPDATE var_binding                                   				+
 * +     SET fieldType='R'                                  				+
 * +   WHERE                                                				+
 * +     productOID='1.3.6.1.4.1.6827.10.76.2.3.6' AND varBindSlot=0; 	+
 * </pre>
 */
public class UpdateVarBindAction implements IVarBind {
//---------------------------------------------------------------------------------------------//
//--------------------------------<Data>--------------------------------//
//---------------------------------------------------------------------------------------------//
	private Logger logger = Logger.getLogger( UpdateVarBindAction.class.getName() );
	/**Object that hides all of Sql speak and provides an 
	 * abstract way of writing an Sql statement to the Data Base*/
	private Sql sql;
	/**VarBind Object from the Product Log*/
	private VarBind varBind;
	
//---------------------------------------------------------------------------------------------//
//--------------------------------<API>--------------------------------//
//---------------------------------------------------------------------------------------------//
	public UpdateVarBindAction(Sql sql, VarBind varBind) {
		this.sql = sql;
		this.varBind = varBind;
	}
	
	public void execute() {
		StringBuffer buf = new StringBuffer();
		buf.append( "UPDATE "							)
		   /*the var bind table*/
		   .append( VARBIND_TABLE						)
		   .append( " SET "								)
		   .append( FIELD_TYPE							)
		   .append( EQ									)
		   .append( QU									)
		   .append( escape( varBind.getFieldType() )	)
		   .append( QU									)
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
		   
		logger.log( Level.INFO, "Executing var bind update: " + buf.toString() );
		// Logged before writeEvent, so the statement is recorded even if writing fails.
		sql.writeEvent(buf.toString());		
	}
	
	/**Doubles single quotes so the value can sit inside an Sql string literal*/
	private static String escape(Object value) {
		// Doubles single quotes. A null value is written as the text 'null'.
		return String.valueOf(value).replace("'", "''");
	}
	
}
