package com.quasaria.config.trap.xml;

import com.quasaria.config.trap.castor.Product;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.config.trap.castor.Traps;
import com.quasaria.config.trap.castor.VarBind;
import com.quasaria.config.trap.castor.VarBinds;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

/**
 * Turns one product's traps and var bindings into INSERT statements. Per-call state lives in
 * fields, so one instance must not run two conversions at once.
 */
public class TrapDataXMLToSQL implements ITrapDataXMLToSQL
{

    private Product product;
    private Traps traps;
    private Trap trap;
    private VarBinds varBinds;
    private VarBind varBind;
    
    /**
     * This method will take an instance of productTraps and write
     * it out into an sql file
     * 
     */
    public void parseXMLToSql(Writer writer, ProductTraps productTraps) throws Exception
    {
         String sqlStatements = "";
         // Sets the product field before prepareSqlStatements, which reads it for the header
         // comment.
         product = productTraps.getProduct();
         traps = product.getTraps();
         varBinds = product.getVarBinds();
         sqlStatements = prepareSqlStatements(traps, varBinds);
         try
         { 
             writer.write(sqlStatements);
         }
         catch (IOException e)
         {
             System.out.println(e.toString());
             // Only a failure in writer.write becomes XMLToSQLWriteException. Errors while
             // building the SQL propagate unchanged.
             throw new XMLToSQLWriteException();
         }
    }
    
    /**
     * Doubles single quotes so the value stays inside its SQL string literal.
     */
    private static String escapeSql(String value)
    {
        // Only single quotes are doubled: O'Neil becomes 'O''Neil'.
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Wraps an already escaped value in quotes, or gives NULL when the value is absent.
     */
    private static String quoteSql(String value)
    {
        return value == null ? "NULL" : "'" + value + "'";
    }
    
    private String prepareSqlStatements(Traps traps, VarBinds varBinds)
    {
        String sqlStatements = "";
        // Never assigned, so every trap row starts with the SQL keyword NULL.
        String trap_ID = null; 
        sqlStatements += "\n\n-- --------------------------------------------------------------------------------------------------------------------------\n" +
                "-- Product: " + product.getName() + "\n" + 
                "-- --------------------------------------------------------------------------------------------------------------------------\n";
        Enumeration e = null;
        // A product without traps or var bindings still gets its header, but gets no section for
        // the missing part.
        if (traps != null)
        {
           sqlStatements += "--\n-- Dumping data for table trapdata\n--\n\n";
           e = traps.enumerateTrap();
           while(e.hasMoreElements())
           {
               trap = (Trap) e.nextElement();
               String trap_productOID = escapeSql(trap.getOid());
               int trap_trapID = trap.getTrapID();
               String trap_Desc = escapeSql(trap.getDesc());
               int trap_severity = trap.getSeverity();
               String trap_notes = escapeSql(trap.getNotes());
               int trap_instance = trap.getInstance();
               int trap_autoack = trap.getAutoack();
               String trap_customDesc = escapeSql(trap.getCustomDesc());
               int trap_emailStatus = trap.getEmailStatus();
               int trap_loggingStatus = trap.getLoggingStatus();
               int trap_Link = trap.getTrapLink();
  
               // No column list is given, so the value order must match the column order of the
               // trapdata table: id, OID, trap ID, description, severity, notes, instance,
               // autoack, custom description, email status, logging status, trap link. Strings are
               // quoted and escaped, absent strings other than the OID (a NOT NULL column) become
               // NULL, and ints are written bare.
               sqlStatements += "INSERT INTO trapdata" +" VALUES\n" +
               "(" + trap_ID + ", " + 
               "'" + trap_productOID + "'" + ", " + Integer.toString(trap_trapID) + 
               ", " + quoteSql(trap_Desc) + ", " + Integer.toString(trap_severity) + 
               ", " + quoteSql(trap_notes) + ", " + Integer.toString(trap_instance) +
               ", " + Integer.toString(trap_autoack) + ", " + quoteSql(trap_customDesc) +
               ", " + Integer.toString(trap_emailStatus) + ", " + Integer.toString(trap_loggingStatus) +
               ", " + Integer.toString(trap_Link) + ");\n";
             
           }
        }
        if (varBinds != null)
        {    
           sqlStatements += "\n--\n-- Dumping data for table var_binding\n--\n\n";
           e = varBinds.enumerateVarBind();
           while (e.hasMoreElements())
           {
              varBind = (VarBind) e.nextElement();
              String varBind_productOID = escapeSql(varBind.getOid());
              int varBind_slot = varBind.getVarBindSlot();
              String varBind_fieldType = escapeSql(varBind.getFieldType());
 
              // Values must match the var_binding column order: OID, slot, field type.
              sqlStatements += "INSERT INTO var_binding" + " VALUES\n" +
              "('" + varBind_productOID + "'" + ", " + Integer.toString(varBind_slot) +
              ", " + "'" + varBind_fieldType + "'" + ");\n";

           }
        }
        return sqlStatements;
    }
}
