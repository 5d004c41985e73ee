package com.quasaria.config.productlog.update.sql;

/**
 * Provides some table names and strings for better readability of the code
 */
public interface IVarBind {

	/**
	 * Classes implementing this interface use these constants unqualified. A change here alters
	 * every statement the var bind actions build.
	 */
	public static final char EQ = '=';
	public static final char QU = '\'';
	public static final char COMMA = ',';
	
	/**Name of the DB Table containing the var bindings.*/
	public static final String VARBIND_TABLE = "var_binding";
	
	/**===>productOID<===*/
	public static final String PRODUCT_OID = "productOID";

	/**===>varBindSlot<===*/
	public static final String VARBIND_SLOT = "varBindSlot";

	/**===>fieldType<===*/
	public static final String FIELD_TYPE = "fieldType";

}
