package com.quasaria.config.productlog.update.sql;

import com.quasaria.config.trap.castor.VarBind;
import com.quasaria.prod.dbmanager.Sql;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Inserts a binding.<br>
 * The equivalent Sql database operation would look like this 
 * obtained via a different kind of database manipulation language:
 * <pre>
 * +   <VarBind selected="false" oid="1.3.6.1.4.1.6827.10.76.2.3.6" varBindSlot="0" fieldType="T" />  +
 *                 ||                                    
 *                \||/                                   
 *                 \/                                    
 * +   INSERT INTO var_binding																	+
 * +   (																						+
 * +     productOID,																			+
 * +     varBindSlot,																			+
 * +     fieldType																				+
 * +   )																						+
 * +   VALUES																					+
 * +   (																						+
 * +     '1.3.6.1.4.1.6827.10.76.2.3.6',														+
 * +     0,																						+
 * +     'T'																					+
 * +   );																						+
 * </pre>
 */
public class InsertVarBindAction implements IVarBind {
//---------------------------------------------------------------------------------------------//
//--------------------------------<Data>--------------------------------//
//---------------------------------------------------------------------------------------------//
	private Logger logger = Logger.getLogger( InsertVarBindAction.class.getName() );
	/**Object that hides all of Sql speak and provides an 
	 * abstract way of writing an Sql statement to the Data Base*/
	private Sql sql;
	/**VarBind Object from the Product Log*/
	private VarBind varBind;
	
//---------------------------------------------------------------------------------------------//
//--------------------------------<API>--------------------------------//
//---------------------------------------------------------------------------------------------//
	public InsertVarBindAction(Sql sql, VarBind varBind) {
		this.sql = sql;
		this.varBind = varBind;
	}
	
	/**
	 * No delete flag is checked here, so every var bind passed in yields an insert.
	 */
	public void execute() {
		StringBuffer buf = new StringBuffer();
		buf.append( "INSERT INTO "							)
		   .append( VARBIND_TABLE							)
		   .append( ' '										)
		   .append( '('										)
		   .append( PRODUCT_OID								)
		   .append( COMMA									)
		   .append( VARBIND_SLOT							)
		   .append( COMMA									)
		   .append( FIELD_TYPE								)
		   .append( ')'										)
		   .append( " VALUES ("								)
		   .append( QU										)
		   .append( escape( varBind.getOid() )				)
		   .append( QU 										)
		   .append( COMMA									)
		   .append( varBind.getVarBindSlot()				)
		   .append( COMMA									)
		   .append( QU										)
		   .append( escape( varBind.getFieldType() )		)
		   .append( QU 										)
		   .append( ");" );
		   
		logger.log( Level.INFO, "Executing var bind insertion: " + buf.toString() );
		// Logged before writeEvent, so the statement is recorded even if writing fails.
		sql.writeEvent(buf.toString());		
	}
	
	/**Doubles single quotes so the value can sit inside an Sql string literal*/
	private static String escape(Object value) {
		// Doubles single quotes. A null value is written as the text 'null' rather than SQL NULL.
		return String.valueOf(value).replace("'", "''");
	}
	
}
