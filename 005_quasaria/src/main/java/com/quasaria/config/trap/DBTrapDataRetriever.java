/*
 * Builds a ProductTraps tree for one product from two database tables: trap rows from trapdata and
 * variable-binding rows from var_binding. getProductTraps first shortens the product OID with
 * TrapDataUtility.getBaseOID. loadTrapsFromDB then fills a Product with one Trap per matching row
 * and attaches the VarBinds that loadVarBindings returns. Both queries select the base OID itself
 * plus every OID beneath it, and both pass their values through escapeSqlLiteral before splicing
 * them into the SQL text. Every read goes through the single Sql object handed to the constructor.
 */
package com.quasaria.config.trap;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.trap.castor.Product;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.config.trap.castor.Traps;
import com.quasaria.config.trap.castor.VarBind;
import com.quasaria.config.trap.castor.VarBinds;
import com.quasaria.prod.dbmanager.Sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementing ITrapData brings its column-name constants into scope for the row mapping below.
 */
public class DBTrapDataRetriever implements ITrapData, ITrapDataRetriever
{
    private Logger logger = Logger.getLogger(DBTrapDataRetriever.class.getName());
 
    /**
     * Used by both queries; this class closes only the result sets it gets back, never the
     * connection itself.
     */
    private Sql sqlConnection;

    public DBTrapDataRetriever(Sql sqlConnection)
    {
        this.sqlConnection = sqlConnection;   
    }

    public ProductTraps getProductTraps(QuasariaConfigProduct configProduct)
    {
        // For a product OID such as 1.3.6.1.4.1.6827.10.20.30.40 the base becomes
        // 1.3.6.1.4.1.6827.10.20., and that value drives both queries and the stored product OID.
        String oid = configProduct.getOid();
        oid = getBaseOID(oid);        
        return loadTrapsFromDB(configProduct, oid);
    }
    
    private ProductTraps loadTrapsFromDB(QuasariaConfigProduct configProduct, String oid)
    {
    	ProductTraps productTraps = new ProductTraps();    	
    	Product product = new Product();    	
    	productTraps.setProduct(product);
    	product.setName(configProduct.getTexttag());
    	product.setOid(oid);
    	// Version -1 is only a placeholder here; TrapDataXMLUpdater overwrites it with the file's
    	// version before comparing.
    	product.setVersion(-1);
    	Traps traps  = new Traps();
    	product.setTraps(traps);

    	logger.log(Level.INFO, "Retrieving traps for oid: " + oid + ": product: " + configProduct.getDesc());

        StringBuffer query = new StringBuffer();
        query.append("SELECT * FROM trapdata ");        
        // Matches every row whose OID is the base OID or starts with it up to a dot (a base OID cut
        // at its ninth dot already ends in one). Ordering by ID keeps the
        // marshalled XML stable between runs, since updates are detected by string comparison.
        String prefix = oid.endsWith(".") ? oid : oid + ".";
        query.append("WHERE (trapdata_productOID = '").append(escapeSqlLiteral(oid)).append("' OR trapdata_productOID LIKE '").append(escapeSqlLiteral(prefix)).append("%') ORDER BY trapdata_ID;");
        
        logger.log(Level.INFO, "Executing trap query: " + query.toString());
        ResultSet rs = sqlConnection.getResultSet(query.toString());  
        
        try
        {
            while (rs.next()) 
            {
            	// column name / trap data property mapping
            	Trap trap = new Trap();
            	// Integer columns go through getInt, which yields 0 for SQL NULL, while the string
            	// columns may come back as null.
            	trap.setAutoack(rs.getInt(AUTO_ACK_COL));
            	trap.setCustomDesc(rs.getString(CUSTOM_DESC_COL));
            	trap.setDesc(rs.getString(DESC_COL));
            	trap.setEmailStatus(rs.getInt(EMAIL_STATUS_COL));
            	trap.setInstance(rs.getInt(INSTANCE_COL));
            	trap.setLoggingStatus(rs.getInt(LOGGING_STATUS_COL));
            	trap.setNotes(rs.getString(NOTES_COL));
            	trap.setOid(rs.getString(OID_COL));
            	trap.setSeverity(rs.getInt(SEVERITY_COL));
            	trap.setTrapID(rs.getInt(TRAP_ID_COL));
            	trap.setTrapLink(rs.getInt(TRAP_LINK_COL));
            	
            	traps.addTrap(trap);
            }
        }
        catch (SQLException sqlex) 
        {
            // A failure part-way keeps the traps already added, and the method still goes on to
            // load the var bindings and return.
            System.err.println("Trap retrieval failure: " + sqlex.toString());
        }
        finally
        {
            try
            {
                // Closed in finally so the result set is released after both a full read and a
                // failure.
                rs.close();
            }
            catch (SQLException closeEx)
            {
                System.err.println("Trap retrieval failure: " + closeEx.toString());
            }
        }
        
        // A null return means no var_binding rows matched, and the product's VarBinds is then left
        // unset.
        VarBinds varBinds = loadVarBindings(oid);
        if (varBinds != null)
        	product.setVarBinds(varBinds);
        
		logger.log(Level.INFO, "Recorded " + traps.getTrapCount() + " traps for product " + configProduct.getDesc());        
        return productTraps;    
    }

    /**
     * Returns null when no rows match, otherwise a VarBinds holding one VarBind per row; the
     * container is created on the first row.
     */
    private VarBinds loadVarBindings(String oid)
    {
        VarBinds varBinds = null;    
		
        String escapedOid = escapeSqlLiteral(oid);
        // Same base-or-descendant match as the trap query: a base already ending in a dot is used
        // as the prefix as is, otherwise a dot is appended, so 1.3.6.1.4.1.6827.5 matches
        // 1.3.6.1.4.1.6827.5.2 but not 1.3.6.1.4.1.6827.50.
        String escapedPrefix = escapeSqlLiteral(oid.endsWith(".") ? oid : oid + ".");
        StringBuffer query = new StringBuffer();
        query.append("SELECT * FROM var_binding");
        // Sorting by productOID and then varBindSlot gives a fixed order, which matters because
        // the result is later compared as marshalled text.
        query.append(" WHERE productOID = '").append(escapedOid).append("' OR productOID LIKE '").append(escapedPrefix).append("%' ORDER BY productOID, varBindSlot;");
        
        logger.log(Level.INFO, "Var Binding query: " + query.toString());        
        ResultSet rs = sqlConnection.getResultSet(query.toString());
        
        try
        {
            while (rs.next()) 
            {
            	if (varBinds == null)
            	{
            		System.out.println("Var Binds detected for this product.");
            		varBinds = new VarBinds();
            	}            	
            	VarBind varBind = new VarBind();
            	varBind.setFieldType(rs.getString("fieldType"));
            	varBind.setOid(rs.getString("productOID"));
            	varBind.setVarBindSlot(rs.getInt("varBindSlot"));
            	varBinds.addVarBind(varBind);
            }
        }
        catch (SQLException sqlex) 
        {
            System.err.println("Trap retrieval failure: " + sqlex.toString());
        }
        finally
        {
            try
            {
                rs.close();
            }
            catch (SQLException closeEx)
            {
                System.err.println("Trap retrieval failure: " + closeEx.toString());
            }
        }
        
        return varBinds;   
    }
	
	private String getBaseOID(String oid)
	{    
	    return TrapDataUtility.getBaseOID(oid);
	}    

	// escapes a value for use inside a quoted SQL string literal
	private static String escapeSqlLiteral(String value)
	{
	    // Doubles each backslash and each single quote, so a\b'c becomes a\\b''c; a null value
	    // throws NullPointerException.
	    return value.replace("\\", "\\\\").replace("'", "''");
	}
}
