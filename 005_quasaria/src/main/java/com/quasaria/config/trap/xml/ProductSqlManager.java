/*
 * Command-line entry point that appends SQL insert statements for the traps of each configured
 * product to one file. main opens the file in append mode and hands it to createSql. createSql
 * sets up the shared config manager from the jar directory, looks up each product's traps by OID,
 * passes them to TrapDataXMLToSQL, then closes the writer. Failures surface as
 * ProjectSqlManagerFailException.
 */
package com.quasaria.config.trap.xml;

import com.quasaria.config.IProductConfigManager;
import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.config.trap.castor.ProductTraps;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

public class ProductSqlManager
{
    
    private IProductConfigManager configMgr;
    private ITrapDataXMLToSQL xmlToSql;
    private QuasariaConfiguration quasariaConfig;
    private QuasariaConfigProduct quasariaConfigProduct;
    private ProductTraps productTraps;
    
    public ProductSqlManager()
    {
        // createSql calls setJarDir on this shared instance before init, so init sees the
        // directory before any getConfig or getProductTraps call.
        configMgr = ProductConfigManager.getInstance();
        xmlToSql = new TrapDataXMLToSQL();
    }
    
    public void createSql(String jarDirectory, Writer writer) throws Exception
    { 
        try
        {
        configMgr.setJarDir(jarDirectory);
        configMgr.init();
        quasariaConfig = configMgr.getConfig();
        Enumeration e = quasariaConfig.enumerateQuasariaConfigProduct();
        String product_OID = "";
        while(e.hasMoreElements())    
        {
            quasariaConfigProduct = (QuasariaConfigProduct) e.nextElement();
            product_OID = quasariaConfigProduct.getOid();
            productTraps = configMgr.getProductTraps(product_OID);
            xmlToSql.parseXMLToSql(writer, productTraps);
            product_OID = "";
        }
        }
        finally
        {
            // The writer is closed even when a product fails, so statements already written stay
            // in the file and the caller cannot reuse the writer.
            writer.close();
        }
    }
    
    public static void main(String[] args) throws Exception
    {
        if ( args.length < 2)
        {
             throw new MissingSqlManagerArgsException();
        }
        
        String vistalink_all_location = args[0];          
        String jarDirectory = args[1];
        
        ProductSqlManager prodSqlManager = new ProductSqlManager();
        try
        {
           // true means append, so each run adds another copy of the statements after the file's
           // existing contents.
           FileWriter fileWriter = new FileWriter(vistalink_all_location, true); 
           prodSqlManager.createSql(jarDirectory, fileWriter);
        }
        catch (XMLToSQLWriteException e)
        {
            System.out.println(e.toString());
            throw new ProjectSqlManagerFailException("TrapDataXMLToSQL unable to write to vistalink_all.sql.");
        }    
        catch (IOException e)
        {
            System.out.println(e.toString());
            throw new ProjectSqlManagerFailException("ProjectSqlManager: Error performing i/o.");
        }
        catch (Exception e)
        {
            throw new ProjectSqlManagerFailException("ProjectSqlManager: " + e.toString() + ".");
        }
    }
}
